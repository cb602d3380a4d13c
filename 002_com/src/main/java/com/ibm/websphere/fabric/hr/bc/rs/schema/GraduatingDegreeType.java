/*
 * Defines a string-valued XML schema simple type whose value is limited to the two strings
 * "graduating" and "qualifying", and binds it at class load to a schema type resolved from the
 * shared TypeSystemHolder. The nested Enum keeps one singleton per allowed string in a lookup
 * table. The interface constants GRADUATING and QUALIFYING are fetched from that table, which
 * Java's class initialization of Enum fills before they are read. Factory turns strings, files,
 * URLs, streams, readers, DOM nodes, or nothing at all into instances, passing the same resolved
 * type each time so XMLBeans knows what to build.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlString, so an instance also has the plain string getters and setters alongside the
 * enum-typed accessors below.
 */
public interface GraduatingDegreeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
     * type system. Every Factory method hands this object to XMLBeans, so changing the handle
     * would redirect all of them to another schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "graduatingdegreetype884dtype" );
        
    /**
     * Gives back the Enum singleton matching the instance's current text, so callers can compare
     * with == or switch on intValue() instead of comparing strings.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Declared with the base class, so any of the Enum singletons below fits; for example,
     * set(GRADUATING) makes the instance's text "graduating".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
    /**
     * Looked up through Enum.forString, which reads the table; a string missing from the table
     * would leave the constant null rather than fail at load.
     */
    static final Enum GRADUATING                                = Enum.forString("graduating");
    static final Enum QUALIFYING                                = Enum.forString("qualifying");
    /**
     * Copies of the compile-time ints inside Enum, so a switch on enumValue().intValue() can use
     * case INT_GRADUATING without naming the nested class.
     */
    static final int INT_GRADUATING                             = Enum.INT_GRADUATING;
    static final int INT_QUALIFYING                             = Enum.INT_QUALIFYING;
    
    /**
     * Enumeration value class for GraduatingDegreeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GRADUATING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the only instances are the two placed in the table; that is what lets values
         * be compared with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These ints must stay unique and match the table entries, because forInt and readResolve
         * map an int back to its singleton. For example, forInt(2) yields the entry built as
         * ("qualifying", INT_QUALIFYING), and forInt(3) yields null.
         */
        static final int INT_GRADUATING                             = 1;
        static final int INT_QUALIFYING                             = 2;
        
        /**
         * Built during Enum's class initialization, before forString or forInt can answer. Each
         * entry pairs a string with its int, and lookups go by either one.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("graduating", INT_GRADUATING),
              new Enum("qualifying", INT_QUALIFYING),
            }
        );
        /**
         * Fixed so that edits to the class that would change a computed default id do not make
         * earlier serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading a value and uses the result in place of the
         * fresh copy. Looking up the int returns the table's singleton, so deserialized values
         * still compare == to GRADUATING or QUALIFYING.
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
         * Unlike newInstance, this builds a value from a Java object in one step through the
         * schema type, as in newValue("graduating"). The result is cast to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text yet; null options means the loader's defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and expects its content to be of this type; a malformed
          // document fails with XmlException before any cast.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, null ); }
        
        /**
         * Each overload that takes XmlOptions behaves like its sibling without them, but forwards
         * the caller's options instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk, so a read failure surfaces as IOException, kept apart from
          // XmlException for bad XML.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, options ); }
        
        /**
         * Fetches the content behind the URL, which may mean a network read, and reports failures
         * to reach or read it as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, options ); }
        
        /**
         * Takes raw bytes, so the loader works out the character encoding from the XML itself; the
         * Reader form below receives characters that are already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, options ); }
        
        /**
         * Reads from the StAX reader's current position and declares only XmlException, since the
         * reader owns its underlying source.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, options ); }
        
        /**
         * Builds from an existing DOM node instead of parsing character data.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType parse(Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, not the StAX
         * reader above, so it can also throw that package's XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, options ); }
        
        /**
         * Builds no instance; it returns a wrapper around xis that checks the events read through
         * it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduatingDegreeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
