/*
 * Models an XML string value limited to the four codes current, prior, joint and degree. It is
 * bound to a schema type that is resolved from the shared type-system holder when the interface is
 * first used. The nested Enum keeps one canonical instance per code in a lookup table, and the
 * interface constants are fetched from that table, so callers can compare values with == or switch
 * on the int codes. Factory builds instances from strings, files, URLs, streams, readers, DOM
 * nodes or Java objects through the thread's context type loader. Each Factory overload either
 * passes the caller's options or passes null.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface SchoolTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the schema type by its handle in the generated type system. Every Factory method
     * hands this value to the loader, so building and parsing are done against this schema type
     * rather than one inferred from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("schooltypetypeeb08type");
    
    /**
     * Returns the current content as one of the Enum singletons, so a caller can test it with ==
     * against CURRENT, PRIOR, JOINT or DEGREE.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value as this value's content, the counterpart of enumValue.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these constants first initializes Enum, which builds its table, so each constant is
     * the very object held in the table. A string missing from the table would leave its constant
     * null.
     */
    static final Enum CURRENT = Enum.forString("current");
    static final Enum PRIOR = Enum.forString("prior");
    static final Enum JOINT = Enum.forString("joint");
    static final Enum DEGREE = Enum.forString("degree");

    /**
     * These copy Enum's int codes so switch statements can use them as case labels without naming
     * the nested class. They are compile-time constants and are inlined into callers, so changing
     * a code means recompiling the code that uses it.
     */
    static final int INT_CURRENT = Enum.INT_CURRENT;
    static final int INT_PRIOR = Enum.INT_PRIOR;
    static final int INT_JOINT = Enum.INT_JOINT;
    static final int INT_DEGREE = Enum.INT_DEGREE;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CURRENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
	/**
	 * Returns the enum value for a string, or null if none.
	 */
	public static Enum forString(String s)
	{
	    // The lookup goes through the shared table built below. The cast is needed because the
	    // table holds the base enum type.
	    return (Enum)table.forString(s);
	}
	
	/**
	 * Returns the enum value corresponding to an int, or null if none.
	 */
	public static Enum forInt(int i)
	{
	    // Maps an int code back to its singleton. For example, forInt(3) yields JOINT, while
	    // forInt(0) and forInt(5) yield null because only codes 1 to 4 are registered.
	    return (Enum)table.forInt(i);
	}
	
	/**
	 * Kept private so the four table entries are the only instances. Both == comparison and
	 * readResolve depend on this.
	 */
	private Enum(String s, int i)
	{
	    super(s, i);
	}
	
	/**
	 * Codes run from 1 to 4 and must stay distinct, since forInt and readResolve rely on each code
	 * naming exactly one entry.
	 */
	static final int INT_CURRENT = 1;
	static final int INT_PRIOR = 2;
	static final int INT_JOINT = 3;
	static final int INT_DEGREE = 4;
	
	/**
	 * Holds every allowed value. Adding a value means adding an entry here with a new code, a
	 * matching INT_ constant in Enum and in the interface, and an interface constant fetched with
	 * forString.
	 */
	public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	    new org.apache.xmlbeans.StringEnumAbstractBase.Table
	    (
		new Enum[]
		{
		    new Enum("current", INT_CURRENT),
		    new Enum("prior", INT_PRIOR),
		    new Enum("joint", INT_JOINT),
		    new Enum("degree", INT_DEGREE),
		}
		);
	/**
	 * A fixed id keeps serialized enum values readable after the class is recompiled, as long as
	 * its shape does not change.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Deserialization creates a fresh object, so this swaps it for the table's instance with the
	 * same code. For example, a stream holding prior carries code 2, and forInt(2) returns the
	 * canonical PRIOR, so == checks against PRIOR stay true.
	 */
	private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	/**
	 * Builds a value of this schema type from a plain Java object such as the string degree. It
	 * works through the schema type itself rather than the context loader.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType newValue(Object o) { return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) type.newValue( o ); }
	
	/**
	 * Creates an empty instance with default options, using the type loader tied to the current
	 * thread's context class loader.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType newInstance() {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
	}
	
	/**
	 * Same as the no-argument form, but applies the caller's options; null gives the same result
	 * as the no-argument form.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	
	/** @param xmlAsString the string value to parse */
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    // Parses the text as XML of this type. Malformed input raises XmlException.
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	}
	
	/** @param file the file from which to load an xml document */
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // The file, URL, stream and reader forms also throw IOException when reading the source
	    // fails. Each one-argument overload passes null options.
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
	}
	
	/**
	 * Reads the document from the URL's location, then parses it the same way as the file form.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
	}
	
	/**
	 * The caller keeps ownership of the stream passed in here.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
	}
	
	/**
	 * The StAX reader and DOM node forms take XML that is already parsed or being pulled, so they
	 * declare only XmlException.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
	}
	
	/**
	 * Parses events from the XmlBeans stream API, which may also raise XMLStreamException.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
	}
	
	/**
	 * Wraps the stream so its events are checked against this schema type as they are read,
	 * instead of building an object.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
	}
	
	private Factory() { } // No instance of this class allowed
    }
}
