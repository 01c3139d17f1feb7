package belletec.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import belletec.TraceDirection;
import belletec.TraceReferenceApplication;
import belletec.BelletecPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trace Reference Application</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link belletec.impl.TraceReferenceApplicationImpl#getDirection <em>Direction</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TraceReferenceApplicationImpl extends AbstractConstraintableApplicationImpl implements TraceReferenceApplication {
	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected TraceDirection direction;

	protected TraceReferenceApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelletecPackage.Literals.TRACE_REFERENCE_APPLICATION;
	}

	@Override
	public TraceDirection getDirection() {
		if (direction != null && direction.eIsProxy()) {
			InternalEObject oldDirection = (InternalEObject)direction;
			direction = (TraceDirection)eResolveProxy(oldDirection);
			if (direction != oldDirection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BelletecPackage.TRACE_REFERENCE_APPLICATION__DIRECTION, oldDirection, direction));
			}
		}
		return direction;
	}

	public TraceDirection basicGetDirection() {
		return direction;
	}

	@Override
	public void setDirection(TraceDirection newDirection) {
		TraceDirection oldDirection = direction;
		direction = newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelletecPackage.TRACE_REFERENCE_APPLICATION__DIRECTION, oldDirection, direction));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelletecPackage.TRACE_REFERENCE_APPLICATION__DIRECTION:
				if (resolve) return getDirection();
				return basicGetDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelletecPackage.TRACE_REFERENCE_APPLICATION__DIRECTION:
				setDirection((TraceDirection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelletecPackage.TRACE_REFERENCE_APPLICATION__DIRECTION:
				setDirection((TraceDirection)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelletecPackage.TRACE_REFERENCE_APPLICATION__DIRECTION:
				return direction != null;
		}
		return super.eIsSet(featureID);
	}

} //TraceReferenceApplicationImpl
