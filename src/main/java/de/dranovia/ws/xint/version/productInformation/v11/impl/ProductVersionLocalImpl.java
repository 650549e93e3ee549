/*
 * XMLBeans binding for a complex element holding two string children, HWVersion and FWVersion, in
 * the ProductInformation v1.1 namespace. Each accessor takes the shared monitor() lock, calls
 * check_orphaned(), and then looks up the first child with that element's QName in the backing
 * store. Plain getters return the child's text or null when it is absent, x-getters return the
 * typed node, and both setter kinds add the child when it is missing before writing into it.
 */
package de.dranovia.ws.xint.version.productInformation.v11.impl;

import de.dranovia.ws.xint.version.productInformation.v11.FWVersion;
import de.dranovia.ws.xint.version.productInformation.v11.HWVersion;
import de.dranovia.ws.xint.version.productInformation.v11.ProductVersionLocal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductVersionLocalImpl extends XmlComplexContentImpl implements ProductVersionLocal {
	private static final long serialVersionUID = 1L;

	/**
	 * QNames used to locate the two children; namespace and local name must match the schema
	 * exactly.
	 */
	private static final QName HWVERSION_QNAME = new QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1",
			"HWVersion");
	private static final QName FWVERSION_QNAME = new QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1",
			"FWVersion");

	public ProductVersionLocalImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getHWVersion() {
		// Holding the shared monitor keeps the find-then-read step atomic against other threads
		// using the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HWVERSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public HWVersion xgetHWVersion() {
		synchronized (monitor()) {
			check_orphaned();
			HWVersion target = null;
			// Returns the typed HWVersion node, or null when the element is absent, so callers can
			// inspect more than its text.
			target = (HWVersion) get_store().find_element_user(HWVERSION_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setHWVersion(String hwVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HWVERSION_QNAME, 0);
			if (target == null) {
				// Adds the HWVersion element on first write; later calls overwrite its text in
				// place.
				target = (SimpleValue) get_store().add_element_user(HWVERSION_QNAME);
			}
			target.setStringValue(hwVersion);
		}
	}

	@Override
	public void xsetHWVersion(HWVersion hwVersion) {
		synchronized (monitor()) {
			check_orphaned();
			HWVersion target = null;
			target = (HWVersion) get_store().find_element_user(HWVERSION_QNAME, 0);
			if (target == null) {
				target = (HWVersion) get_store().add_element_user(HWVERSION_QNAME);
			}
			// Writes into the stored node, so references earlier returned by xgetHWVersion reflect
			// the new value.
			target.set(hwVersion);
		}
	}

	@Override
	public String getFWVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getHWVersion but against FWVERSION_QNAME; null means there is no
			// FWVersion child.
			target = (SimpleValue) get_store().find_element_user(FWVERSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public FWVersion xgetFWVersion() {
		synchronized (monitor()) {
			check_orphaned();
			FWVersion target = null;
			target = (FWVersion) get_store().find_element_user(FWVERSION_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setFWVersion(String fwVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FWVERSION_QNAME, 0);
			if (target == null) {
				// Created only when absent, so repeated calls never add a second FWVersion
				// element.
				target = (SimpleValue) get_store().add_element_user(FWVERSION_QNAME);
			}
			target.setStringValue(fwVersion);
		}
	}

	@Override
	public void xsetFWVersion(FWVersion fwVersion) {
		synchronized (monitor()) {
			check_orphaned();
			FWVersion target = null;
			target = (FWVersion) get_store().find_element_user(FWVERSION_QNAME, 0);
			if (target == null) {
				target = (FWVersion) get_store().add_element_user(FWVERSION_QNAME);
			}
			// Writes into the existing FWVersion node, so an earlier xgetFWVersion reference shows
			// the new value.
			target.set(fwVersion);
		}
	}
}
