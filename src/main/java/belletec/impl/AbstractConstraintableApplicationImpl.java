package belletec.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import belletec.AbstractConstraintableApplication;
import belletec.TraceConstraint;
import belletec.BelletecPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Abstract Constraintable Application</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link belletec.impl.AbstractConstraintableApplicationImpl#getConstraint <em>Constraint</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class AbstractConstraintableApplicationImpl extends AbstractApplicationImpl implements
		AbstractConstraintableApplication {

	/**
	 * The cached value of the '{@link #getConstraint() <em>Constraint</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConstraint()
	 * @generated
	 * @ordered
	 */
	protected TraceConstraint constraint;

	protected AbstractConstraintableApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelletecPackage.Literals.ABSTRACT_CONSTRAINTABLE_APPLICATION;
	}

	public TraceConstraint getConstraint() {
		return constraint;
	}

	public NotificationChain basicSetConstraint(TraceConstraint newConstraint, NotificationChain msgs) {
		TraceConstraint oldConstraint = constraint;
		constraint = newConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					BelletecPackage.ABSTRACT_CONSTRAINTABLE_APPLICATION__CONSTRAINT, oldConstraint, newConstraint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setConstraint(TraceConstraint newConstraint) {
		if (newConstraint != constraint) {
			NotificationChain msgs = null;
			if (constraint != null) {
				msgs = ((InternalEObject) constraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- BelletecPackage.ABSTRACT_CONSTRAINTABLE_APPLICATION__CONSTRAINT, null, msgs);
			}
			if (newConstraint != null) {
				msgs = ((InternalEObject) newConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- BelletecPackage.ABSTRACT_CONSTRAINTABLE_APPLICATION__CONSTRAINT, null, msgs);
			}
			msgs = basicSetConstraint(newConstraint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					BelletecPackage.ABSTRACT_CONSTRAINTABLE_APPLICATION__CONSTRAINT, newConstraint, newConstraint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BelletecPackage.ABSTRACT_CONSTRAINTABLE_APPLICATION__CONSTRAINT:
			return basicSetConstraint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BelletecPackage.ABSTRACT_CONSTRAINTABLE_APPLICATION__CONSTRAINT:
			return getConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BelletecPackage.ABSTRACT_CONSTRAINTABLE_APPLICATION__CONSTRAINT:
			setConstraint((TraceConstraint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BelletecPackage.ABSTRACT_CONSTRAINTABLE_APPLICATION__CONSTRAINT:
			setConstraint((TraceConstraint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BelletecPackage.ABSTRACT_CONSTRAINTABLE_APPLICATION__CONSTRAINT:
			return constraint != null;
		}
		return super.eIsSet(featureID);
	}

} // AbstractConstraintableApplicationImpl
