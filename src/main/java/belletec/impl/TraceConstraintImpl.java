package belletec.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import belletec.TraceConstraint;
import belletec.BelletecPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Trace Constraint</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link belletec.impl.TraceConstraintImpl#getLang <em>Lang</em>}</li>
 * <li>{@link belletec.impl.TraceConstraintImpl#getValue <em>Value</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class TraceConstraintImpl extends EObjectImpl implements TraceConstraint {
	/**
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getLang()
	 * @generated
	 * @ordered
	 */
	protected static final String LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getLang()
	 * @generated
	 * @ordered
	 */
	protected String lang = LANG_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	protected TraceConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelletecPackage.Literals.TRACE_CONSTRAINT;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelletecPackage.TRACE_CONSTRAINT__LANG, oldLang, lang));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelletecPackage.TRACE_CONSTRAINT__VALUE, oldValue,
					value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BelletecPackage.TRACE_CONSTRAINT__LANG:
			return getLang();
		case BelletecPackage.TRACE_CONSTRAINT__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BelletecPackage.TRACE_CONSTRAINT__LANG:
			setLang((String) newValue);
			return;
		case BelletecPackage.TRACE_CONSTRAINT__VALUE:
			setValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BelletecPackage.TRACE_CONSTRAINT__LANG:
			setLang(LANG_EDEFAULT);
			return;
		case BelletecPackage.TRACE_CONSTRAINT__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BelletecPackage.TRACE_CONSTRAINT__LANG:
			return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
		case BelletecPackage.TRACE_CONSTRAINT__VALUE:
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

} // TraceConstraintImpl
