/*
 * Models an XML string type whose value is limited to four fixed source names, with both string
 * and int forms for each. The nested Enum builds one lookup table holding exactly four singleton
 * instances, and the outer constants are fetched from that table by string. Callers can therefore
 * compare values with == or switch on the int codes. The Factory creates or parses instances
 * through the XMLBeans context type loader, always passing the shared `type`. Methods without
 * options pass null.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML string type restricted to a fixed set of source values.
 */
public interface SourceEnumType extends XmlString {
    /**
     * Shared schema type, resolved once by handle from the type system holder. Every Factory call
     * below passes it so that results are built and parsed as this enumerated type.
     */
    public static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("sourceenumtype5c93type");

    /**
     * enumValue and set work with the StringEnumAbstractBase supertype. Callers holding a
     * SourceEnumType.Enum pass it to set directly, and the result of enumValue can be compared
     * with == against the constants below.
     */
    StringEnumAbstractBase enumValue( );
    void set( StringEnumAbstractBase e );
    /**
     * Each constant is looked up in Enum's table rather than constructed. That makes it the same
     * instance the table returns later, so == comparisons hold. For example, Enum.forString("Job
     * Board") gives back exactly JOB_BOARD.
     */
    public static final Enum JOB_BOARD = Enum.forString("Job Board");
    public static final Enum STAFFING_AGENCY = Enum.forString("Staffing Agency");
    public static final Enum INTERMEDIARY = Enum.forString("Intermediary");
    public static final Enum REFERRER = Enum.forString("Referrer");

    /**
     * These copy compile-time constants from Enum, so they are constant expressions usable as
     * switch case labels. For example, case INT_REFERRER: matches a value whose intValue() is 4.
     */
    public static final int INT_JOB_BOARD = Enum.INT_JOB_BOARD;
    public static final int INT_STAFFING_AGENCY = Enum.INT_STAFFING_AGENCY;
    public static final int INT_INTERMEDIARY = Enum.INT_INTERMEDIARY;
    public static final int INT_REFERRER = Enum.INT_REFERRER;

    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the four created in the table below. Every value a
         * caller can obtain is one of those singletons.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Int codes run from 1 to 4 with no gaps. Any other int, such as 0 or 5, has no table
         * entry, so forInt returns null for it.
         */
        static final int INT_JOB_BOARD = 1;
        static final int INT_STAFFING_AGENCY = 2;
        static final int INT_INTERMEDIARY = 3;
        static final int INT_REFERRER = 4;

        /**
         * Pairs each string with its int code. Both forString and forInt look values up here.
         * Adding a value means adding a row here, a new INT_ code, and matching outer constants,
         * or the lookups and switches would disagree.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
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
         * Fixed, so that serialized values keep the same class version across builds of this
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table's singleton with the same
         * int. For example, a serialized STAFFING_AGENCY has intValue() 2, and forInt(2) returns
         * the canonical instance. Without this swap, == comparisons against the constants would
         * fail for deserialized values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object, such as one of the Enum constants or a matching string, into an
         * instance through the schema type. The cast throws ClassCastException if the result is
         * not a SourceEnumType.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType newValue(Object obj) {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader. Null options means defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against `type`. Parse failures come back as XmlException. File, URL,
          // stream and reader overloads below add IOException for read failures.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
        /** @param file the file from which to load an XML document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
        /**
         * StAX and DOM inputs are already-read XML, so only XmlException is declared.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
        /**
         * Returns a wrapping stream, not an instance. Events read through it are checked against
         * this enumerated type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }

}
