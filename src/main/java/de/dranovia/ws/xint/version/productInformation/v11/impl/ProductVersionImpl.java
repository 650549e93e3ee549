/*
 * XMLBeans binding for a complex element with an optional Local child, itself complex, and an
 * optional string Central child, both in the ProductInformation v1.1 namespace. Every accessor
 * locks the document's shared monitor(), calls check_orphaned() so a detached object is refused,
 * then reads or writes the backing store by element QName at index 0. Getters return null when the
 * child is absent, and the setters add the child on first use before writing into it.
 */
package de.dranovia.ws.xint.version.productInformation.v11.impl;

import de.dranovia.ws.xint.version.productInformation.v11.ProductVersion;
import de.dranovia.ws.xint.version.productInformation.v11.ProductVersionCentral;
import de.dranovia.ws.xint.version.productInformation.v11.ProductVersionLocal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductVersionImpl extends XmlComplexContentImpl implements ProductVersion {
	private static final long serialVersionUID = 1L;

	/**
	 * Names the store is searched by; namespace URI and local name must match the schema exactly
	 * or every lookup finds nothing.
	 */
	private static final QName LOCAL_QNAME = new QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1",
			"Local");
	private static final QName CENTRAL_QNAME = new QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1",
			"Central");

	public ProductVersionImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ProductVersionLocal getLocal() {
		synchronized (monitor()) {
			check_orphaned();
			ProductVersionLocal target = null;
			// Index 0 takes only the first Local child, and a null result means no Local element
			// exists yet.
			target = (ProductVersionLocal) get_store().find_element_user(LOCAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetLocal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCAL_QNAME) != 0;
		}
	}

	@Override
	public void setLocal(ProductVersionLocal local) {
		// Delegates to the XMLBeans helper, which treats Local as a single-occurrence element,
		// adding it when absent and otherwise overwriting the existing one.
		generatedSetterHelperImpl(local, LOCAL_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ProductVersionLocal addNewLocal() {
		synchronized (monitor()) {
			check_orphaned();
			ProductVersionLocal target = null;
			// Appends a new empty Local element and hands it back for the caller to fill; unlike
			// setLocal it does not look for an existing one first.
			target = (ProductVersionLocal) get_store().add_element_user(LOCAL_QNAME);
			return target;
		}
	}

	@Override
	public void unsetLocal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCAL_QNAME, 0);
		}
	}

	@Override
	public String getCentral() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// getCentral gives back the element's text, while xgetCentral returns the typed
			// ProductVersionCentral node itself.
			target = (SimpleValue) get_store().find_element_user(CENTRAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ProductVersionCentral xgetCentral() {
		synchronized (monitor()) {
			check_orphaned();
			ProductVersionCentral target = null;
			target = (ProductVersionCentral) get_store().find_element_user(CENTRAL_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCentral() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CENTRAL_QNAME) != 0;
		}
	}

	@Override
	public void setCentral(String central) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CENTRAL_QNAME, 0);
			if (target == null) {
				// Creates the Central element on first write, so the following setStringValue
				// always has a target and repeated calls never add a second one.
				target = (SimpleValue) get_store().add_element_user(CENTRAL_QNAME);
			}
			target.setStringValue(central);
		}
	}

	@Override
	public void xsetCentral(ProductVersionCentral central) {
		synchronized (monitor()) {
			check_orphaned();
			ProductVersionCentral target = null;
			target = (ProductVersionCentral) get_store().find_element_user(CENTRAL_QNAME, 0);
			if (target == null) {
				target = (ProductVersionCentral) get_store().add_element_user(CENTRAL_QNAME);
			}
			// Writes through the stored node, so a reference obtained earlier from xgetCentral
			// sees the new value.
			target.set(central);
		}
	}

	@Override
	public void unsetCentral() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CENTRAL_QNAME, 0);
		}
	}
}
