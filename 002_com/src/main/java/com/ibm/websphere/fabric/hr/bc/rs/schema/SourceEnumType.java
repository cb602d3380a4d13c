/*
 * Represents a string-valued XML schema type limited to four fixed source values, exposed both as
 * shared Enum objects and as int codes. The nested Enum class owns a lookup table that maps each
 * string to its code and back, and the interface constants are fetched from that table. Factory
 * creates or parses instances against the schema type resolved when the interface loads, passing
 * null options unless the caller supplies some.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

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
 * Extends XmlString, so instances keep the usual string accessors alongside the enum-aware
 * enumValue and set methods declared here.
 */
public interface SourceEnumType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system by handle;
     * every Factory method passes this object as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sourceenumtype5c95type");
    
    /**
     * Returned as the library base type; comparing its intValue() with the INT_ constants below
     * avoids a cast to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes the library's base enum type, so a constant from this interface such as REFERRER can
     * be passed directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string, which must match an entry in Enum.table;
     * referencing Enum here initializes it and builds the table first, and a string with no
     * matching entry would leave the constant null rather than fail.
     */
    static final Enum JOB_BOARD = Enum.forString("Job Board");
    static final Enum STAFFING_AGENCY = Enum.forString("Staffing Agency");
    static final Enum INTERMEDIARY = Enum.forString("Intermediary");
    static final Enum REFERRER = Enum.forString("Referrer");
    
    /**
     * Copies of Enum's codes that are compile-time constants, so they can serve as case labels;
     * for example, switch on intValue() with case INT_REFERRER matches when the value is
     * "Referrer", code 4.
     */
    static final int INT_JOB_BOARD = Enum.INT_JOB_BOARD;
    static final int INT_STAFFING_AGENCY = Enum.INT_STAFFING_AGENCY;
    static final int INT_INTERMEDIARY = Enum.INT_INTERMEDIARY;
    static final int INT_REFERRER = Enum.INT_REFERRER;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JOB_BOARD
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
         * Private, so the four table entries are the only instances, which is what makes ==
         * comparison between Enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise in table order; forInt looks up by these numbers, so changing
         * one changes what forInt and the INT_ copies in the outer interface return.
         */
        static final int INT_JOB_BOARD = 1;
        static final int INT_STAFFING_AGENCY = 2;
        static final int INT_INTERMEDIARY = 3;
        static final int INT_REFERRER = 4;
        
        /**
         * Pairs each string with its code: forString("Staffing Agency") yields the second entry
         * and forInt(2) yields that same object, while forInt(0) yields null because no entry has
         * code 0.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
        {
            new Enum("Job Board", INT_JOB_BOARD),
            new Enum("Staffing Agency", INT_STAFFING_AGENCY),
            new Enum("Intermediary", INT_INTERMEDIARY),
            new Enum("Referrer", INT_REFERRER),
        }
        );
        /**
         * Fixed serialization version for Enum objects written through Java serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read copy with the table entry that has the
         * same code, so a value read back is still == to the matching constant.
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
         * Asks the schema type itself to build a value from obj, without going through the context
         * type loader that the other methods use.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML is reported as XmlException rather than returning
          // null.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType parse(File file) throws XmlException, IOException {
          // The file and URL forms also throw IOException when the source cannot be read.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType parse(URL u) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, options ); }
        
        /**
         * The stream form reads bytes, leaving character decoding to the parser, while the Reader
         * form below takes characters already decoded by the caller.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, options ); }
        
        /**
         * The StAX reader form throws only XmlException, unlike the java.io forms above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType parse(Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, so stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, options ); }
        
        /**
         * Validates that the XMLInputStream is a valid XML document fragment.
         * @return A newly created XMLInputStream that validates against the specified schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, null ); }
        
        /**
         * Same as the one-argument form, but forwards options to the loader that builds the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
