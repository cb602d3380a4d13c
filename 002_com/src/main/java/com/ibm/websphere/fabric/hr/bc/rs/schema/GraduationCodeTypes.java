/*
 * Defines a string-valued schema simple type whose value is limited to fourteen dotted codes,
 * "2.1" through "4.5", and ties it at class load to a schema type resolved from the shared
 * TypeSystemHolder. The nested Enum holds one singleton per code in a table that can be searched
 * by string or by int. Every Enum constant on the interface is fetched from that table, which
 * Enum's class initialization fills before any of them is read. Factory creates or parses
 * instances from many sources, always passing the same resolved type to the XMLBeans context type
 * loader.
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
 * Extends XmlString, so an instance keeps the plain string accessors next to the enum-typed ones;
 * the codes are strings, not numbers, and are never parsed as decimals here.
 */
public interface GraduationCodeTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved a single time, during interface initialization, from a fixed handle in the shared
     * type system. All Factory methods pass this object along, so it decides which schema type
     * every parsed or created instance gets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "graduationcodetypes81ebtype" );
        
    /**
     * Maps the instance's current text to its Enum singleton; for example, text "3.2" gives X_3_2,
     * whose intValue() is 9.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Declared with the base class, so any singleton from the table below fits; set(X_4_1) leaves
     * the text "4.1".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
    /**
     * Each constant is a table lookup by exact string; forString("2.10") or forString(" 2.1")
     * finds nothing and returns null, so the text must match character for character.
     */
    static final Enum X_2_1                                      = Enum.forString("2.1");
    static final Enum X_2_2                                      = Enum.forString("2.2");
    static final Enum X_2_3                                      = Enum.forString("2.3");
    static final Enum X_2_4                                      = Enum.forString("2.4");
    static final Enum X_2_5                                      = Enum.forString("2.5");
    static final Enum X_2_6                                      = Enum.forString("2.6");
    static final Enum X_2_7                                      = Enum.forString("2.7");
    static final Enum X_3_1                                      = Enum.forString("3.1");
    static final Enum X_3_2                                      = Enum.forString("3.2");
    static final Enum X_4_1                                      = Enum.forString("4.1");
    static final Enum X_4_2                                      = Enum.forString("4.2");
    static final Enum X_4_3                                      = Enum.forString("4.3");
    static final Enum X_4_4                                      = Enum.forString("4.4");
    static final Enum X_4_5                                      = Enum.forString("4.5");
    /**
     * Copies of the compile-time ints in Enum, letting a switch on enumValue().intValue() use
     * these names without qualifying the nested class.
     */
    static final int INT_X_2_1                                   = Enum.INT_X_2_1;
    static final int INT_X_2_2                                   = Enum.INT_X_2_2;
    static final int INT_X_2_3                                   = Enum.INT_X_2_3;
    static final int INT_X_2_4                                   = Enum.INT_X_2_4;
    static final int INT_X_2_5                                   = Enum.INT_X_2_5;
    static final int INT_X_2_6                                   = Enum.INT_X_2_6;
    static final int INT_X_2_7                                   = Enum.INT_X_2_7;
    static final int INT_X_3_1                                   = Enum.INT_X_3_1;
    static final int INT_X_3_2                                   = Enum.INT_X_3_2;
    static final int INT_X_4_1                                   = Enum.INT_X_4_1;
    static final int INT_X_4_2                                   = Enum.INT_X_4_2;
    static final int INT_X_4_3                                   = Enum.INT_X_4_3;
    static final int INT_X_4_4                                   = Enum.INT_X_4_4;
    static final int INT_X_4_5                                   = Enum.INT_X_4_5;
    
    /**
     * Enumeration value class for GraduationCodeTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_2_1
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
         * Private, so the fourteen table entries are the only instances and == comparison between
         * values holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run 1 to 14 in the same order as the table, with no gaps between prefixes. For
         * example, "3.1" follows "2.7" as 8, not as a value derived from its digits, so code must
         * not compute an int from the string.
         */
        static final int INT_X_2_1                                   = 1;
        static final int INT_X_2_2                                   = 2;
        static final int INT_X_2_3                                   = 3;
        static final int INT_X_2_4                                   = 4;
        static final int INT_X_2_5                                   = 5;
        static final int INT_X_2_6                                   = 6;
        static final int INT_X_2_7                                   = 7;
        static final int INT_X_3_1                                   = 8;
        static final int INT_X_3_2                                   = 9;
        static final int INT_X_4_1                                   = 10;
        static final int INT_X_4_2                                   = 11;
        static final int INT_X_4_3                                   = 12;
        static final int INT_X_4_4                                   = 13;
        /**
         * Any new code needs a fresh unique int here and a matching table entry, because forInt
         * and readResolve depend on the int identifying exactly one singleton.
         */
        static final int INT_X_4_5                                   = 14;
        
        /**
         * Filled during Enum's class initialization, before forString or forInt can answer; each
         * entry pairs a code string with its int, and lookups go by either.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("2.1", INT_X_2_1),
              new Enum("2.2", INT_X_2_2),
              new Enum("2.3", INT_X_2_3),
              new Enum("2.4", INT_X_2_4),
              new Enum("2.5", INT_X_2_5),
              new Enum("2.6", INT_X_2_6),
              new Enum("2.7", INT_X_2_7),
              new Enum("3.1", INT_X_3_1),
              new Enum("3.2", INT_X_3_2),
              new Enum("4.1", INT_X_4_1),
              new Enum("4.2", INT_X_4_2),
              new Enum("4.3", INT_X_4_3),
              new Enum("4.4", INT_X_4_4),
              new Enum("4.5", INT_X_4_5),
            }
        );
        /**
         * Held fixed so that edits changing a computed default id do not break reading values
         * serialized earlier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization uses this to swap a freshly read copy for the table's singleton with the
         * same int. For example, a deserialized value with int 14 becomes X_4_5, so == checks keep
         * working.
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
         * Builds a value straight from a Java object through the schema type, as in
         * newValue("2.5"), rather than starting empty like newInstance. The result is cast to this
         * interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) type.newValue( obj ); }
        
        /**
         * Produces an instance with no text; null options leaves the loader on its defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as a full XML document, not as a bare code; passing just "2.1" is
          // not well-formed XML and fails with XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, null ); }
        
        /**
         * Overloads that accept XmlOptions mirror their option-less sibling, differing only in
         * forwarding the caller's options in place of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes parse(java.io.File file) throws XmlException, IOException {
          // Reads from disk, so file errors arrive as IOException while content that does not
          // parse as XML arrives as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, options ); }
        
        /**
         * Loads the content the URL points to, possibly over the network; failures reaching or
         * reading it become IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, options ); }
        
        /**
         * Consumes raw bytes, leaving the loader to determine the encoding from the document,
         * unlike the Reader overloads, which are given decoded characters.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, options ); }
        
        /**
         * Starts from wherever the StAX reader currently stands and declares only XmlException,
         * since the reader manages its own input.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, options ); }
        
        /**
         * Converts an already-built DOM node, so no character parsing takes place.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes parse(Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream rather than a StAX reader, which adds that
         * package's XMLStreamException to the possible failures.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks each event read through it against this type,
         * instead of materializing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, null ); }
        
        /**
         * Same wrapping as the overload above, with the caller's options forwarded in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.GraduationCodeTypes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
