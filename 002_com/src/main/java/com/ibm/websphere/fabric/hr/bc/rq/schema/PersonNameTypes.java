/*
 * Defines an XMLBeans string type restricted to four enumerated values, pairing each value with an
 * int code so callers can switch on it. The nested Enum class builds one singleton per value and
 * registers all of them in a Table that maps both the string and the int code to that singleton.
 * The interface constants take their objects and codes from Enum, so they name the same singletons
 * the table returns. A Factory creates and parses instances against the shared schema type.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface PersonNameTypes extends XmlString {
    /**
     * Resolved once from the generated type system by handle; the Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
	    .resolveHandle("personnametypes6b24type");

    /**
     * Returns the Enum singleton matching the current string value, so the result can be compared
     * with == against SUBJECT, ALIAS, OTHER or CONTACT.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value to the string carried by the given Enum.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Obtained through forString, so each constant is the very object held in the table, not a new
     * copy.
     */
    static final Enum SUBJECT = Enum.forString("Subject");
    static final Enum ALIAS = Enum.forString("Alias");
    static final Enum OTHER = Enum.forString("Other");
    static final Enum CONTACT = Enum.forString("Contact");

    /**
     * These copy compile-time constants from Enum, so they can be used as case labels in a switch
     * on intValue().
     */
    static final int INT_SUBJECT = Enum.INT_SUBJECT;
    static final int INT_ALIAS = Enum.INT_ALIAS;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_CONTACT = Enum.INT_CONTACT;

    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameTypes.
     * These enum values can be used as follows:
     *
     *   enum.toString(); // returns the string value of the enum
     *   enum.intValue(); // returns an int value, useful for switches
     *   // e.g., case Enum.INT_SUBJECT
     *   Enum.forString(s); // returns the enum value for a string
     *   Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {

	/**
	 * Codes run 1 to 4 in the same order as the table entries below.
	 */
	static final int INT_SUBJECT = 1;
	static final int INT_ALIAS = 2;
	static final int INT_OTHER = 3;
	static final int INT_CONTACT = 4;

	/**
	 * Each entry is registered under both its string and its code; for example forString("Alias")
	 * and forInt(2) return the same object.
	 */
	public static final Table table = new Table(new Enum[] { new Enum("Subject", INT_SUBJECT), new Enum("Alias", INT_ALIAS),
		new Enum("Other", INT_OTHER), new Enum("Contact", INT_CONTACT), });
	private static final long serialVersionUID = 1L;

	/**
	 * The match is exact and case-sensitive, so "subject" does not find SUBJECT.
	 */
	public static Enum forString(String s) {
	    return (Enum) table.forString(s);
	}

	/**
	 * Looks up by int code; forInt(4) yields the Contact singleton.
	 */
	public static Enum forInt(int i) {
	    return (Enum) table.forInt(i);
	}

	/**
	 * Private so that the only instances are the four created for the table.
	 */
	private Enum(String s, int i) {
	    super(s, i);
	}

	/**
	 * On deserialization, swaps the freshly read copy for the table singleton with the same code,
	 * so == comparisons keep working on deserialized values.
	 */
	private Object readResolve() {
	    return forInt(intValue());
	}
    }

    /**
     * Static helpers only; each passes the type field to the context type loader and casts the
     * result.
     */
    public static final class Factory {
	/**
	 * Lets the schema type convert obj directly instead of parsing XML text.
	 */
	public static PersonNameTypes newValue(Object obj) {
	    return (PersonNameTypes) type.newValue(obj);
	}

	/**
	 * Creates an empty instance with null options.
	 */
	public static PersonNameTypes newInstance() {
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().newInstance(type, null);
	}

	public static PersonNameTypes newInstance(XmlOptions options) {
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().newInstance(type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static PersonNameTypes parse(String xmlAsString) throws XmlException {
	    // Expects XML markup, not a bare enumeration string such as "Other".
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	}

	public static PersonNameTypes parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}

	/** @param file the file from which to load an xml document */
	public static PersonNameTypes parse(File file) throws XmlException, IOException {
	    // File contents are parsed as a whole; read errors raise IOException, bad content raises
	    // XmlException.
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(file, type, null);
	}

	public static PersonNameTypes parse(File file, XmlOptions options) throws XmlException, IOException {
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(file, type, options);
	}

	public static PersonNameTypes parse(URL u) throws XmlException, IOException {
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(u, type, null);
	}

	public static PersonNameTypes parse(URL u, XmlOptions options) throws XmlException, IOException {
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(u, type, options);
	}

	public static PersonNameTypes parse(InputStream is) throws XmlException, IOException {
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(is, type, null);
	}

	public static PersonNameTypes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(is, type, options);
	}

	public static PersonNameTypes parse(Reader r) throws XmlException, IOException {
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(r, type, null);
	}

	public static PersonNameTypes parse(Reader r, XmlOptions options) throws XmlException, IOException {
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(r, type, options);
	}

	public static PersonNameTypes parse(XMLStreamReader sr) throws XmlException {
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(sr, type, null);
	}

	public static PersonNameTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(sr, type, options);
	}

	public static PersonNameTypes parse(Node node) throws XmlException {
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(node, type, null);
	}

	public static PersonNameTypes parse(Node node, XmlOptions options) throws XmlException {
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(node, type, options);
	}

	public static PersonNameTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(xis, type, null);
	}

	public static PersonNameTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return (PersonNameTypes) XmlBeans.getContextTypeLoader().parse(xis, type, options);
	}

	/**
	 * Returns a stream that checks each event against this type as it is read.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	}

	private Factory() {
	} // No instance of this class allowed
    }
}
