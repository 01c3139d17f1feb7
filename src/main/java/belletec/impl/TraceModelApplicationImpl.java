package belletec.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import belletec.BelleTec;
import belletec.TraceDirection;
import belletec.TraceModelApplication;
import belletec.BelletecPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trace Model Application</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link belletec.impl.TraceModelApplicationImpl#getTraceApplications <em>Trace Applications</em>}</li>
 *   <li>{@link belletec.impl.TraceModelApplicationImpl#getDirections <em>Directions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TraceModelApplicationImpl extends EObjectImpl implements TraceModelApplication {
	/**
	 * The cached value of the '{@link #getTraceApplications() <em>Trace Applications</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTraceApplications()
	 * @generated
	 * @ordered
	 */
	protected EList<BelleTec> traceApplications;

	/**
	 * The cached value of the '{@link #getDirections() <em>Directions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirections()
	 * @generated
	 * @ordered
	 */
	protected EList<TraceDirection> directions;

	protected TraceModelApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelletecPackage.Literals.TRACE_MODEL_APPLICATION;
	}

	@Override
	public EList<BelleTec> getTraceApplications() {
		if (traceApplications == null) {
			traceApplications = new EObjectContainmentEList<BelleTec>(BelleTec.class, this, BelletecPackage.TRACE_MODEL_APPLICATION__TRACE_APPLICATIONS);
		}
		return traceApplications;
	}

	@Override
	public EList<TraceDirection> getDirections() {
		if (directions == null) {
			directions = new EObjectContainmentEList<TraceDirection>(TraceDirection.class, this, BelletecPackage.TRACE_MODEL_APPLICATION__DIRECTIONS);
		}
		return directions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelletecPackage.TRACE_MODEL_APPLICATION__TRACE_APPLICATIONS:
				return ((InternalEList<?>)getTraceApplications()).basicRemove(otherEnd, msgs);
			case BelletecPackage.TRACE_MODEL_APPLICATION__DIRECTIONS:
				return ((InternalEList<?>)getDirections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelletecPackage.TRACE_MODEL_APPLICATION__TRACE_APPLICATIONS:
				return getTraceApplications();
			case BelletecPackage.TRACE_MODEL_APPLICATION__DIRECTIONS:
				return getDirections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelletecPackage.TRACE_MODEL_APPLICATION__TRACE_APPLICATIONS:
				getTraceApplications().clear();
				getTraceApplications().addAll((Collection<? extends BelleTec>)newValue);
				return;
			case BelletecPackage.TRACE_MODEL_APPLICATION__DIRECTIONS:
				getDirections().clear();
				getDirections().addAll((Collection<? extends TraceDirection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelletecPackage.TRACE_MODEL_APPLICATION__TRACE_APPLICATIONS:
				getTraceApplications().clear();
				return;
			case BelletecPackage.TRACE_MODEL_APPLICATION__DIRECTIONS:
				getDirections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelletecPackage.TRACE_MODEL_APPLICATION__TRACE_APPLICATIONS:
				return traceApplications != null && !traceApplications.isEmpty();
			case BelletecPackage.TRACE_MODEL_APPLICATION__DIRECTIONS:
				return directions != null && !directions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TraceModelApplicationImpl
