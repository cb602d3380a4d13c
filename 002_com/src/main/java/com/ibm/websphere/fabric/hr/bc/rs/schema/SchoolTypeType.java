/*
 * Holds an XML string value that may only be one of four words: "current", "prior", "joint" or
 * "degree". Each word is paired with a fixed int code from 1 to 4. The schema type is resolved
 * once from the shared type-system holder, and every Factory method builds, parses or validates
 * against it, so results are typed as this restriction rather than plain string. The nested Enum
 * builds one table of its four instances. The outer constants are fetched from that table, so they
 * are the same objects that forString and forInt return, and == comparison works.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schoolTypeType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SchoolTypeType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system by its
     * handle; every Factory method below passes this schema type to XmlBeans so values are built
     * and checked against the four-word restriction.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("schooltypetype7f27type");
    
    /**
     * Returns the enum object matching the current string content; it is typed as the library base
     * class, so callers cast to SchoolTypeType.Enum to reach intValue for switches.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum value as this object's content; passing one of the
     * constants below keeps the content inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact lower-case string, so it is the very instance stored
     * in Enum.table; a misspelled literal here would make the constant null instead of failing to
     * compile.
     */
    static final Enum CURRENT = Enum.forString("current");
    static final Enum PRIOR = Enum.forString("prior");
    static final Enum JOINT = Enum.forString("joint");
    static final Enum DEGREE = Enum.forString("degree");
    
    /**
     * Copies of the Enum codes so switches can name them on the outer type; they are compile-time
     * constants, e.g. INT_JOINT is 3 and equals JOINT.intValue().
     */
    static final int INT_CURRENT = Enum.INT_CURRENT;
    static final int INT_PRIOR = Enum.INT_PRIOR;
    static final int INT_JOINT = Enum.INT_JOINT;
    static final int INT_DEGREE = Enum.INT_DEGREE;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType.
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four objects built for the table are the only instances; identity
         * comparison with == depends on this together with readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 with no gaps, in the same order as the table entries; forInt(2)
         * gives the "prior" instance, and a number outside 1 to 4 gives null.
         */
        static final int INT_CURRENT = 1;
        static final int INT_PRIOR = 2;
        static final int INT_JOINT = 3;
        static final int INT_DEGREE = 4;
        
        /**
         * Built once while this class initializes, indexing the four instances by string and by
         * int; the outer constants call forString, which triggers this initializer first, so the
         * table is always ready before they read it.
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
         * Kept fixed so serialized enum values stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the new copy is replaced by the table's instance with the same
         * code, so == stays valid; a deserialized "degree" resolves through forInt(4).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance holding the given value through the schema type itself rather than
         * the context loader; the cast assumes that type yields this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType newValue(java.lang.Object obj) {
          return (SchoolTypeType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType newInstance() {
          // Creates an empty instance through the context type loader, passing null options so
          // library defaults apply.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller supply XmlOptions; passing null behaves exactly like the no-argument
         * form above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML markup, not as a bare word, and maps its content onto this
          // type; malformed input raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each overload taking XmlOptions works like its partner just above, which only differs by
         * passing null for the options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; read failures surface as IOException, bad XML
          // as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Fetches the document from the URL before parsing, so access or network failures arrive
         * as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Byte input read by the loader; IOException reports read failures, XmlException reports
         * parse failures.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Character input, so the caller's Reader has already turned bytes into characters.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Builds the value from events pulled off a StAX reader; only XmlException is declared for
         * this source.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Builds the value from an existing DOM node instead of reparsing text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object; returns a stream yielding the same events while checking them against
         * this type, so callers can validate as they read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
