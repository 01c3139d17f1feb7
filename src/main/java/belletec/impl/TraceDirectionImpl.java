package belletec.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import belletec.TraceDirection;
import belletec.BelletecPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Trace Direction</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link belletec.impl.TraceDirectionImpl#getReverseDirection <em>Reverse Direction</em>}</li>
 * <li>{@link belletec.impl.TraceDirectionImpl#getParentDirection <em>Parent Direction</em>}</li>
 * <li>{@link belletec.impl.TraceDirectionImpl#getSubDirections <em>Sub Directions</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class TraceDirectionImpl extends NamedElementImpl implements TraceDirection {

	/**
	 * The cached value of the '{@link #getReverseDirection() <em>Reverse Direction</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReverseDirection()
	 * @generated
	 * @ordered
	 */
	protected TraceDirection reverseDirection;

	/**
	 * The cached value of the '{@link #getParentDirection() <em>Parent Direction</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParentDirection()
	 * @generated
	 * @ordered
	 */
	protected TraceDirection parentDirection;

	/**
	 * The cached value of the '{@link #getSubDirections() <em>Sub Directions</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSubDirections()
	 * @generated
	 * @ordered
	 */
	protected EList<TraceDirection> subDirections;

	protected TraceDirectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelletecPackage.Literals.TRACE_DIRECTION;
	}

	public TraceDirection getReverseDirection() {
		if (reverseDirection != null && reverseDirection.eIsProxy()) {
			InternalEObject oldReverseDirection = (InternalEObject) reverseDirection;
			reverseDirection = (TraceDirection) eResolveProxy(oldReverseDirection);
			if (reverseDirection != oldReverseDirection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							BelletecPackage.TRACE_DIRECTION__REVERSE_DIRECTION, oldReverseDirection,
							reverseDirection));
			}
		}
		return reverseDirection;
	}

	public TraceDirection basicGetReverseDirection() {
		return reverseDirection;
	}

	public void setReverseDirection(TraceDirection newReverseDirection) {
		TraceDirection oldReverseDirection = reverseDirection;
		reverseDirection = newReverseDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					BelletecPackage.TRACE_DIRECTION__REVERSE_DIRECTION, oldReverseDirection, reverseDirection));
	}

	public TraceDirection getParentDirection() {
		if (parentDirection != null && parentDirection.eIsProxy()) {
			InternalEObject oldParentDirection = (InternalEObject) parentDirection;
			parentDirection = (TraceDirection) eResolveProxy(oldParentDirection);
			if (parentDirection != oldParentDirection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							BelletecPackage.TRACE_DIRECTION__PARENT_DIRECTION, oldParentDirection,
							parentDirection));
			}
		}
		return parentDirection;
	}

	public TraceDirection basicGetParentDirection() {
		return parentDirection;
	}

	public NotificationChain basicSetParentDirection(TraceDirection newParentDirection, NotificationChain msgs) {
		TraceDirection oldParentDirection = parentDirection;
		parentDirection = newParentDirection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					BelletecPackage.TRACE_DIRECTION__PARENT_DIRECTION, oldParentDirection, newParentDirection);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setParentDirection(TraceDirection newParentDirection) {
		if (newParentDirection != parentDirection) {
			NotificationChain msgs = null;
			if (parentDirection != null)
				msgs = ((InternalEObject) parentDirection).eInverseRemove(this,
						BelletecPackage.TRACE_DIRECTION__SUB_DIRECTIONS,
						TraceDirection.class, msgs);
			if (newParentDirection != null)
				msgs = ((InternalEObject) newParentDirection).eInverseAdd(this,
						BelletecPackage.TRACE_DIRECTION__SUB_DIRECTIONS,
						TraceDirection.class, msgs);
			msgs = basicSetParentDirection(newParentDirection, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					BelletecPackage.TRACE_DIRECTION__PARENT_DIRECTION, newParentDirection, newParentDirection));
	}

	public EList<TraceDirection> getSubDirections() {
		if (subDirections == null) {
			subDirections = new EObjectWithInverseResolvingEList<TraceDirection>(TraceDirection.class, this,
					BelletecPackage.TRACE_DIRECTION__SUB_DIRECTIONS,
					BelletecPackage.TRACE_DIRECTION__PARENT_DIRECTION);
		}
		return subDirections;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BelletecPackage.TRACE_DIRECTION__PARENT_DIRECTION:
			if (parentDirection != null)
				msgs = ((InternalEObject) parentDirection).eInverseRemove(this,
						BelletecPackage.TRACE_DIRECTION__SUB_DIRECTIONS,
						TraceDirection.class, msgs);
			return basicSetParentDirection((TraceDirection) otherEnd, msgs);
		case BelletecPackage.TRACE_DIRECTION__SUB_DIRECTIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSubDirections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BelletecPackage.TRACE_DIRECTION__PARENT_DIRECTION:
			return basicSetParentDirection(null, msgs);
		case BelletecPackage.TRACE_DIRECTION__SUB_DIRECTIONS:
			return ((InternalEList<?>) getSubDirections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BelletecPackage.TRACE_DIRECTION__REVERSE_DIRECTION:
			if (resolve)
				return getReverseDirection();
			return basicGetReverseDirection();
		case BelletecPackage.TRACE_DIRECTION__PARENT_DIRECTION:
			if (resolve)
				return getParentDirection();
			return basicGetParentDirection();
		case BelletecPackage.TRACE_DIRECTION__SUB_DIRECTIONS:
			return getSubDirections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BelletecPackage.TRACE_DIRECTION__REVERSE_DIRECTION:
			setReverseDirection((TraceDirection) newValue);
			return;
		case BelletecPackage.TRACE_DIRECTION__PARENT_DIRECTION:
			setParentDirection((TraceDirection) newValue);
			return;
		case BelletecPackage.TRACE_DIRECTION__SUB_DIRECTIONS:
			getSubDirections().clear();
			getSubDirections().addAll((Collection<? extends TraceDirection>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BelletecPackage.TRACE_DIRECTION__REVERSE_DIRECTION:
			setReverseDirection((TraceDirection) null);
			return;
		case BelletecPackage.TRACE_DIRECTION__PARENT_DIRECTION:
			setParentDirection((TraceDirection) null);
			return;
		case BelletecPackage.TRACE_DIRECTION__SUB_DIRECTIONS:
			getSubDirections().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BelletecPackage.TRACE_DIRECTION__REVERSE_DIRECTION:
			return reverseDirection != null;
		case BelletecPackage.TRACE_DIRECTION__PARENT_DIRECTION:
			return parentDirection != null;
		case BelletecPackage.TRACE_DIRECTION__SUB_DIRECTIONS:
			return subDirections != null && !subDirections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // TraceDirectionImpl
