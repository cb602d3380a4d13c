/*
 * Models an XML string value limited to six codes: highschool, secondary, trade, community,
 * college and university. It is tied to a schema type that is resolved from the shared type-system
 * holder. The nested Enum builds a table with one singleton per code. The interface constants read
 * their objects from that table, so equal codes are always the same object and their ints can
 * drive switch statements. Factory creates or parses instances of this type through the context
 * type loader, from a Java object, text, a file, a URL, a stream, a reader, a StAX reader, a DOM
 * node or an XmlBeans stream. Every input form is offered with and without caller options.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface SchoolTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * The resolved schema type is what every Factory call below passes to the loader, so results
     * are built and checked against this six-value type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("schooltypes57bdtype");
    
    /**
     * Gives the content as one of the six Enum singletons, letting callers compare it with ==
     * instead of comparing strings.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content from an enum value, so a caller can assign, for example, COLLEGE without
     * spelling the string.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each forString call here forces Enum's static initializer to run and fill its table before
     * the lookup. The constant therefore ends up as the table's own object, and an unregistered
     * string would leave it null.
     */
    static final Enum HIGHSCHOOL = Enum.forString("highschool");
    static final Enum SECONDARY = Enum.forString("secondary");
    static final Enum TRADE = Enum.forString("trade");
    static final Enum COMMUNITY = Enum.forString("community");
    static final Enum COLLEGE = Enum.forString("college");
    static final Enum UNIVERSITY = Enum.forString("university");

    /**
     * Mirrors Enum's codes at interface level so switch statements can use them as case labels. As
     * compile-time constants they are copied into the classes that use them, so any change needs
     * those classes rebuilt.
     */
    static final int INT_HIGHSCHOOL = Enum.INT_HIGHSCHOOL;
    static final int INT_SECONDARY = Enum.INT_SECONDARY;
    static final int INT_TRADE = Enum.INT_TRADE;
    static final int INT_COMMUNITY = Enum.INT_COMMUNITY;
    static final int INT_COLLEGE = Enum.INT_COLLEGE;
    static final int INT_UNIVERSITY = Enum.INT_UNIVERSITY;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HIGHSCHOOL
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
	    // Delegates to the shared table, which stores entries as the base enum type, hence the
	    // cast back to Enum.
	    return (Enum)table.forString(s);
	}
	
	/**
	 * Returns the enum value corresponding to an int, or null if none.
	 */
	public static Enum forInt(int i)
	{
	    // Turns a code back into its singleton. For example, forInt(6) yields UNIVERSITY, while
	    // forInt(7) or forInt(0) yields null because only codes 1 to 6 exist.
	    return (Enum)table.forInt(i);
	}
	
	/**
	 * Private, so the six objects built for the table are the only instances of this class, which
	 * keeps identity comparison meaningful.
	 */
	private Enum(String s, int i)
	{
	    super(s, i);
	}
	
	/**
	 * The codes are 1 through 6 and each must stay unique, because forInt and readResolve treat a
	 * code as naming exactly one value.
	 */
	static final int INT_HIGHSCHOOL = 1;
	static final int INT_SECONDARY = 2;
	static final int INT_TRADE = 3;
	static final int INT_COMMUNITY = 4;
	static final int INT_COLLEGE = 5;
	static final int INT_UNIVERSITY = 6;
	
	/**
	 * Lists every permitted value. A new value needs an entry here with an unused code, plus
	 * matching INT_ constants and an interface constant obtained through forString.
	 */
	public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	    new org.apache.xmlbeans.StringEnumAbstractBase.Table
	    (
		new Enum[]
		{
		    new Enum("highschool", INT_HIGHSCHOOL),
		    new Enum("secondary", INT_SECONDARY),
		    new Enum("trade", INT_TRADE),
		    new Enum("community", INT_COMMUNITY),
		    new Enum("college", INT_COLLEGE),
		    new Enum("university", INT_UNIVERSITY),
		}
		);
	/**
	 * Pinning the serial id lets previously serialized values still be read after a rebuild,
	 * provided the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * A deserialized copy would be a separate object, so this replaces it with the table's entry
	 * for the same code. For example, a stream holding trade carries code 3, forInt(3) returns the
	 * canonical TRADE, and == against TRADE still holds.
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
	 * Converts a plain Java object, such as the string community, into a value of this type
	 * through the schema type itself rather than the context loader.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes newValue(Object o) { return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) type.newValue( o ); }
	
	/**
	 * Makes an empty instance through the type loader bound to the current thread's context class
	 * loader, using default options.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes newInstance() {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
	}
	
	/**
	 * Variant that forwards the caller's options to the loader; passing null behaves like the
	 * no-argument form.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	
	/** @param xmlAsString the string value to parse */
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    // Treats the string as XML of this type. Malformed text raises XmlException.
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	}
	
	/** @param file the file from which to load an xml document */
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // The file, URL, stream and reader forms can also throw IOException when the source cannot
	    // be read. Their one-argument versions pass null options.
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
	}
	
	/**
	 * Fetches the document from the URL's location before parsing it as this type.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
	}
	
	/**
	 * The stream is supplied by the caller, who remains responsible for it.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
	}
	
	/**
	 * The StAX reader and DOM node forms start from XML that is already parsed or being pulled, so
	 * only XmlException is declared.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
	}
	
	/**
	 * Consumes the XmlBeans event stream, which adds XMLStreamException to the possible failures.
	 */
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
	}
	
	public static com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
	}
	
	/**
	 * Returns a wrapper that checks each event against this schema type while it is read, rather
	 * than producing an instance.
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
