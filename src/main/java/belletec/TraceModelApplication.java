package belletec;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Trace Model Application</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link belletec.TraceModelApplication#getTraceApplications <em>Trace Applications</em>}</li>
 * <li>{@link belletec.TraceModelApplication#getDirections <em>Directions</em>}</li>
 * </ul>
 * </p>
 * 
 * @see belletec.BelletecPackage#getTraceModelApplication()
 * @model
 * @generated
 */
public interface TraceModelApplication extends EObject {
	/**
	 * Returns the value of the '<em><b>Trace Applications</b></em>' containment reference list. The list contents are
	 * of type {@link belletec.BelleTec}. <!-- begin-user-doc --> <p> If the meaning of the '<em>Trace
	 * Applications</em>' containment reference list isn't clear, there really should be more of a description
	 * here... </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Trace Applications</em>' containment reference list.
	 * @see belletec.BelletecPackage#getTraceModelApplication_TraceApplications()
	 * @model containment="true"
	 * @generated
	 */
	EList<BelleTec> getTraceApplications();

	/**
	 * Returns the value of the '<em><b>Directions</b></em>' containment reference list. The list contents are of type
	 * {@link belletec.TraceDirection}. <!-- begin-user-doc --> <p> If the meaning of the '<em>Directions</em>'
	 * containment reference list isn't clear, there really should be more of a description here... </p> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Directions</em>' containment reference list.
	 * @see belletec.BelletecPackage#getTraceModelApplication_Directions()
	 * @model containment="true"
	 * @generated
	 */
	EList<TraceDirection> getDirections();

} // TraceModelApplication
