package belletec.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import belletec.BelleTec;
import belletec.TraceReferenceApplication;
import belletec.BelletecPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Trace Application</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link belletec.impl.BelleTecImpl#getDescription <em>Description</em>}</li>
 * <li>{@link belletec.impl.BelleTecImpl#getTraceReferenceApplications <em>Trace Reference Applications</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class BelleTecImpl extends AbstractConstraintableApplicationImpl implements BelleTec {
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTraceReferenceApplications() <em>Trace Reference Applications</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTraceReferenceApplications()
	 * @generated
	 * @ordered
	 */
	protected EList<TraceReferenceApplication> traceReferenceApplications;

	protected BelleTecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelletecPackage.Literals.TRACE_APPLICATION;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelletecPackage.TRACE_APPLICATION__DESCRIPTION,
					oldDescription, description));
	}

	public EList<TraceReferenceApplication> getTraceReferenceApplications() {
		if (traceReferenceApplications == null) {
			traceReferenceApplications = new EObjectContainmentEList<TraceReferenceApplication>(
					TraceReferenceApplication.class, this, BelletecPackage.TRACE_APPLICATION__TRACE_REFERENCE_APPLICATIONS);
		}
		return traceReferenceApplications;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BelletecPackage.TRACE_APPLICATION__TRACE_REFERENCE_APPLICATIONS:
			return ((InternalEList<?>) getTraceReferenceApplications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BelletecPackage.TRACE_APPLICATION__DESCRIPTION:
			return getDescription();
		case BelletecPackage.TRACE_APPLICATION__TRACE_REFERENCE_APPLICATIONS:
			return getTraceReferenceApplications();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BelletecPackage.TRACE_APPLICATION__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case BelletecPackage.TRACE_APPLICATION__TRACE_REFERENCE_APPLICATIONS:
			getTraceReferenceApplications().clear();
			getTraceReferenceApplications().addAll((Collection<? extends TraceReferenceApplication>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BelletecPackage.TRACE_APPLICATION__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case BelletecPackage.TRACE_APPLICATION__TRACE_REFERENCE_APPLICATIONS:
			getTraceReferenceApplications().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BelletecPackage.TRACE_APPLICATION__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case BelletecPackage.TRACE_APPLICATION__TRACE_REFERENCE_APPLICATIONS:
			return traceReferenceApplications != null && !traceReferenceApplications.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // BelleTecImpl
