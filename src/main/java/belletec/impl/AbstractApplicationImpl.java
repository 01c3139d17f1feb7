package belletec.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import belletec.AbstractApplication;
import belletec.BelletecPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Abstract Application</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link belletec.impl.AbstractApplicationImpl#getAppliedTo <em>Applied To</em>}</li>
 * </ul>
 * 
 * @generated
 */
public abstract class AbstractApplicationImpl extends EObjectImpl implements
		AbstractApplication {

	/**
	 * The cached value of the '{@link #getAppliedTo() <em>Applied To</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAppliedTo()
	 * @generated
	 * @ordered
	 */
	protected EObject appliedTo;

	protected AbstractApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelletecPackage.Literals.ABSTRACT_APPLICATION;
	}

	public EObject getAppliedTo() {
		if (appliedTo != null && appliedTo.eIsProxy()) {
			InternalEObject oldAppliedTo = (InternalEObject) appliedTo;
			appliedTo = eResolveProxy(oldAppliedTo);
			if (appliedTo != oldAppliedTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							BelletecPackage.ABSTRACT_APPLICATION__APPLIED_TO,
							oldAppliedTo, appliedTo));
			}
		}
		return appliedTo;
	}

	public EObject basicGetAppliedTo() {
		return appliedTo;
	}

	public void setAppliedTo(EObject newAppliedTo) {
		EObject oldAppliedTo = appliedTo;
		appliedTo = newAppliedTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					BelletecPackage.ABSTRACT_APPLICATION__APPLIED_TO,
					oldAppliedTo, appliedTo));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BelletecPackage.ABSTRACT_APPLICATION__APPLIED_TO:
			if (resolve)
				return getAppliedTo();
			return basicGetAppliedTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BelletecPackage.ABSTRACT_APPLICATION__APPLIED_TO:
			setAppliedTo((EObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BelletecPackage.ABSTRACT_APPLICATION__APPLIED_TO:
			setAppliedTo((EObject) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BelletecPackage.ABSTRACT_APPLICATION__APPLIED_TO:
			return appliedTo != null;
		}
		return super.eIsSet(featureID);
	}

} // AbstractApplicationImpl
