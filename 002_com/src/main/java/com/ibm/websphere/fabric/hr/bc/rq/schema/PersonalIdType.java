package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A string value that carries up to eight optional attributes. Each attribute follows the same
 * six-method pattern: plain get and set, x-prefixed get and set using XML objects, isSet to test
 * presence, and unset to remove it.
 */
public interface PersonalIdType extends XmlString {
    /**
     * Resolved once when the interface is loaded; the handle must exist in the holder's type
     * system for the factory to work.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
	    .resolveHandle("personalidtypef192type");

    /**
     * Gets the "CountryCode" attribute
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();

    /**
     * True if has "CountryCode" attribute
     */
    boolean isSetCountryCode();

    /**
     * Sets the "CountryCode" attribute
     */
    void setCountryCode(java.lang.String countryCode);

    /**
     * Sets (as xml) the "CountryCode" attribute
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

    /**
     * Unsets the "CountryCode" attribute
     */
    void unsetCountryCode();

    /**
     * Gets the "Jurisdiction" attribute
     */
    java.lang.String getJurisdiction();

    /**
     * Gets (as xml) the "Jurisdiction" attribute
     */
    org.apache.xmlbeans.XmlString xgetJurisdiction();

    /**
     * True if has "Jurisdiction" attribute
     */
    boolean isSetJurisdiction();

    /**
     * Sets the "Jurisdiction" attribute
     */
    void setJurisdiction(java.lang.String jurisdiction);

    /**
     * Sets (as xml) the "Jurisdiction" attribute
     */
    void xsetJurisdiction(org.apache.xmlbeans.XmlString jurisdiction);

    /**
     * Unsets the "Jurisdiction" attribute
     */
    void unsetJurisdiction();

    /**
     * Gets the "IssuingAuthority" attribute
     */
    java.lang.String getIssuingAuthority();

    /**
     * Gets (as xml) the "IssuingAuthority" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssuingAuthority();

    /**
     * True if has "IssuingAuthority" attribute
     */
    boolean isSetIssuingAuthority();

    /**
     * Sets the "IssuingAuthority" attribute
     */
    void setIssuingAuthority(java.lang.String issuingAuthority);

    /**
     * Sets (as xml) the "IssuingAuthority" attribute
     */
    void xsetIssuingAuthority(org.apache.xmlbeans.XmlString issuingAuthority);

    /**
     * Unsets the "IssuingAuthority" attribute
     */
    void unsetIssuingAuthority();

    /**
     * Gets the "IssuingRegion" attribute
     */
    java.lang.String getIssuingRegion();

    /**
     * Gets (as xml) the "IssuingRegion" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssuingRegion();

    /**
     * True if has "IssuingRegion" attribute
     */
    boolean isSetIssuingRegion();

    /**
     * Sets the "IssuingRegion" attribute
     */
    void setIssuingRegion(java.lang.String issuingRegion);

    /**
     * Sets (as xml) the "IssuingRegion" attribute
     */
    void xsetIssuingRegion(org.apache.xmlbeans.XmlString issuingRegion);

    /**
     * Unsets the "IssuingRegion" attribute
     */
    void unsetIssuingRegion();

    /**
     * Gets the "DocumentType" attribute
     */
    java.lang.String getDocumentType();

    /**
     * Gets (as xml) the "DocumentType" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentType();

    /**
     * True if has "DocumentType" attribute
     */
    boolean isSetDocumentType();

    /**
     * Sets the "DocumentType" attribute
     */
    void setDocumentType(java.lang.String documentType);

    /**
     * Sets (as xml) the "DocumentType" attribute
     */
    void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);

    /**
     * Unsets the "DocumentType" attribute
     */
    void unsetDocumentType();

    /**
     * Gets the "ValidFrom" attribute
     */
    java.lang.Object getValidFrom();

    /**
     * Gets (as xml) the "ValidFrom" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType xgetValidFrom();

    /**
     * True if has "ValidFrom" attribute
     */
    boolean isSetValidFrom();

    /**
     * Sets the "ValidFrom" attribute
     */
    void setValidFrom(java.lang.Object validFrom);

    /**
     * Sets (as xml) the "ValidFrom" attribute
     */
    void xsetValidFrom(com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType validFrom);

    /**
     * Unsets the "ValidFrom" attribute
     */
    void unsetValidFrom();

    /**
     * Gets the "ValidTo" attribute
     */
    java.lang.Object getValidTo();

    /**
     * Gets (as xml) the "ValidTo" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType xgetValidTo();

    /**
     * True if has "ValidTo" attribute
     */
    boolean isSetValidTo();

    /**
     * Sets the "ValidTo" attribute
     */
    void setValidTo(java.lang.Object validTo);

    /**
     * Sets (as xml) the "ValidTo" attribute
     */
    void xsetValidTo(com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType validTo);

    /**
     * Unsets the "ValidTo" attribute
     */
    void unsetValidTo();

    /**
     * Gets the "IdSource" attribute
     */
    java.lang.String getIdSource();

    /**
     * Gets (as xml) the "IdSource" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdSource();

    /**
     * True if has "IdSource" attribute
     */
    boolean isSetIdSource();

    /**
     * Sets the "IdSource" attribute
     */
    void setIdSource(java.lang.String idSource);

    /**
     * Sets (as xml) the "IdSource" attribute
     */
    void xsetIdSource(org.apache.xmlbeans.XmlString idSource);

    /**
     * Unsets the "IdSource" attribute
     */
    void unsetIdSource();

    /**
     * Unlike the two simple types, this factory has no newValue; instances are created empty or
     * parsed, and attributes are then set one by one.
     */
    public static final class Factory {
	/**
	 * Creates an instance with no content and no attributes; every isSet method reports false
	 * until a setter is called.
	 */
	public static PersonalIdType newInstance() {
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
	}

	public static PersonalIdType newInstance(XmlOptions options) {
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static PersonalIdType parse(String xmlAsString) throws XmlException {
	    // A null options argument means default loader behavior; options overloads pass theirs
	    // through unchanged.
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	}

	public static PersonalIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}

	/** @param file the file from which to load an xml document */
	public static PersonalIdType parse(File file) throws XmlException, IOException {
	    // Reads and parses the file under this schema type; read failures surface as IOException
	    // and schema or syntax failures as XmlException.
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
	}

	public static PersonalIdType parse(File file, XmlOptions options) throws XmlException, IOException {
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
	}

	public static PersonalIdType parse(URL u) throws XmlException, IOException {
	    // Opens and reads the URL's content, so network failures surface as IOException.
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
	}

	public static PersonalIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
	}

	public static PersonalIdType parse(InputStream is) throws XmlException, IOException {
	    // The caller keeps ownership of the stream, including closing it.
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
	}

	public static PersonalIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
	}

	public static PersonalIdType parse(Reader r) throws XmlException, IOException {
	    // Character input skips byte decoding, so any encoding declaration in the XML has no
	    // effect on how characters are read.
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
	}

	public static PersonalIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
	}

	public static PersonalIdType parse(XMLStreamReader sr) throws XmlException {
	    // Parsing starts from the reader's current position in its stream.
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
	}

	public static PersonalIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
	}

	public static PersonalIdType parse(Node node) throws XmlException {
	    // Builds a copy of the DOM content bound to this type.
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
	}

	public static PersonalIdType parse(Node node, XmlOptions options) throws XmlException {
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
	}

	public static PersonalIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
	}

	public static PersonalIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return (PersonalIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
	}

	/**
	 * Checks events against this type, including its attributes, as they are read.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	}

	/**
	 * Private so the class holds static methods only.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
