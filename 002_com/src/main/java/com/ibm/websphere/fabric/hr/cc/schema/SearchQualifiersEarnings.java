/*
 * Defines a string-valued XML schema type that accepts exactly two words, detail and summary, and
 * gives typed access to it. Enum keeps one shared instance per word in a table indexed by exact
 * text and by the codes 1 and 2. The interface constants DETAIL and SUMMARY are fetched from that
 * table, so lookups by text or code return those same two objects. Factory creates instances or
 * binds strings, files, URLs, streams, readers and DOM nodes to the schema type resolved below, by
 * way of the context type loader.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface SearchQualifiersEarnings extends XmlString
{
    /**
     * Found by handle in the shared type system holder; this is the type every Factory method
     * hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
	    (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
		    .resolveHandle("searchqualifiersearnings7196type");
   
    /**
     * Current text returned as one of the two Enum instances, ready for == or a switch on
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
   
    /**
     * Fetched from the table by exact text, so DETAIL is the very object forInt(1) returns.
     */
    static final Enum DETAIL = Enum.forString("detail");
    static final Enum SUMMARY = Enum.forString("summary");
   
    /**
     * Public copies of Enum's package-visible codes, usable as case labels from any package.
     */
    static final int INT_DETAIL = Enum.INT_DETAIL;
    static final int INT_SUMMARY = Enum.INT_SUMMARY;
   
    /**
	 * Enumeration value class for
	 * com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings. These enum
	 * values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_DETAIL
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the constants
	 * defined within this class for all the valid values.
	 */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
	/**
	 * Returns the enum value for a string, or null if none.
	 */
	public static Enum forString(java.lang.String s)
	{
	    // Looks up the exact text; a value outside the two words, or one spelled with different
	    // case such as Detail, gives null.
	    return (Enum) table.forString(s);
	}

	/**
	 * Returns the enum value corresponding to an int, or null if none.
	 */
	public static Enum forInt(int i)
	{
	    // Looks up by code; only 1 and 2 are mapped, so any other int, including 0, gives null.
	    return (Enum) table.forInt(i);
	}

	/**
	 * Private so the two table entries are the only instances.
	 */
	private Enum(java.lang.String s, int i)
	{
	    super(s, i);
	}

	/**
	 * Codes start at 1, not 0, and must stay distinct because the table indexes entries by them.
	 */
	static final int INT_DETAIL = 1;
	static final int INT_SUMMARY = 2;

	/**
	 * Adding a word means a new entry here, a new INT_ code, and matching constants on the
	 * interface; the trailing comma in the array is legal Java and adds no element.
	 */
	public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
		new Enum[] { new Enum("detail", INT_DETAIL), new Enum("summary", INT_SUMMARY), });
	/**
	 * Fixed serial version for the Java serialized form of the enum values.
	 */
	private static final long serialVersionUID = 1L;

	private java.lang.Object readResolve()
	{
	    // Swaps a deserialized copy for the table instance with the same code, e.g. code 2 becomes
	    // SUMMARY, so == comparison keeps working after deserialization.
	    return forInt(intValue());
	}
    }
   
    /**
	 * A factory class with static methods for creating instances of this type.
	 */
   
    public static final class Factory
    {
	/**
	 * Converts a Java value to this type through the schema type directly, bypassing the loader.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings newValue(java.lang.Object obj)
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) type.newValue(obj);
	}

	/**
	 * Empty instance from the current thread's context type loader, with no options.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings newInstance()
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader()
		    .newInstance(type, null);
	}

	/**
	 * Options are forwarded unchanged to the loader.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings newInstance(
		org.apache.xmlbeans.XmlOptions options)
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader()
		    .newInstance(type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException
	{
	    // Parses XML text and binds it to this type; malformed input raises XmlException.
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader()
		    .parse(xmlAsString, type, null);
	}

	/**
	 * Like the one-argument form, but with the caller's options; the option-taking overloads below
	 * follow the same pattern.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings parse(java.lang.String xmlAsString,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader()
		    .parse(xmlAsString, type, options);
	}

	/** @param file the file from which to load an xml document */
	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader()
		    .parse(file, type, null);
	}

	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader()
		    .parse(file, type, options);
	}

	/**
	 * URL and file sources may also fail with IOException while being read.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader()
		    .parse(u, type, null);
	}

	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings parse(java.net.URL u,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader()
		    .parse(u, type, options);
	}

	/**
	 * Byte input, so the encoding comes from the XML itself.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader()
		    .parse(is, type, null);
	}

	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings parse(java.io.InputStream is,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader()
		    .parse(is, type, options);
	}

	/**
	 * Character input that is already decoded.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader()
		    .parse(r, type, null);
	}

	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings parse(java.io.Reader r,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader()
		    .parse(r, type, options);
	}

	/**
	 * StAX reader source, declaring only XmlException.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings parse(
		javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader()
		    .parse(sr, type, null);
	}

	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings parse(
		javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader()
		    .parse(sr, type, options);
	}

	/**
	 * Binds a DOM node the caller already holds.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse(
		    node, type, null);
	}

	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings parse(org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse(
		    node, type, options);
	}

	/**
	 * XmlBeans stream source; its read errors surface as XMLStreamException.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader()
		    .parse(xis, type, null);
	}

	public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader()
		    .parse(xis, type, options);
	}

	/**
	 * Returns a wrapper that checks events against this type as they are read, instead of building
	 * an instance.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	}

	/**
	 * Same wrapper, with the caller's options passed to the loader.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	}

	/**
	 * Private, leaving only the static methods.
	 */
	private Factory()
	{
	} // No instance of this class allowed
    }
}
