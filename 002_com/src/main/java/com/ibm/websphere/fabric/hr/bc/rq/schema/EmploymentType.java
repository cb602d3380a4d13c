/*
 * Describes an XML string value limited to two tokens, "current" and "prior", and gives each token
 * a singleton Enum object and an int code usable in switch statements. Enum keeps both mappings in
 * one Table built from an array of its instances, and forString and forInt look values up there.
 * The interface constants CURRENT and PRIOR are fetched from that table when the interface
 * initializes. enumValue and set convert between an instance and these Enum objects. The nested
 * Factory converts, creates or parses instances bound to the resolved schema type.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface EmploymentType extends XmlString
{
    /**
     * Looked up once by handle from TypeSystemHolder.typeSystem. Factory.newValue uses it
     * directly, while the other Factory methods pass it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employmenttyped8c3type");
    
    /**
     * Returns the held string as its Enum object, so callers can compare it with == against
     * CURRENT or PRIOR, or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an Enum object instead of a raw string; for example,
     * set(EmploymentType.PRIOR) stores "prior".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here makes the JVM initialize the Enum class first, so its table exists
     * before the lookup runs. Each string must match a table entry exactly, because forString
     * returns null for an unknown string and the constant would then be null.
     */
    static final Enum CURRENT = Enum.forString("current");
    static final Enum PRIOR = Enum.forString("prior");
    
    /**
     * Copied from Enum's compile-time constants, so code can write case EmploymentType.INT_PRIOR
     * without naming the nested class.
     */
    static final int INT_CURRENT = Enum.INT_CURRENT;
    static final int INT_PRIOR = Enum.INT_PRIOR;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.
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
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the two built in table. That is why == comparison is
         * reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1, so forInt(0), or any value other than 1 or 2, finds no entry and
         * returns null.
         */
        static final int INT_CURRENT = 1;
        static final int INT_PRIOR = 2;
        
        /**
         * Maps both ways between the two strings and their int codes. Adding a value means adding
         * an entry here with a new INT constant, plus matching Enum and int constants in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("current", INT_CURRENT),
                new Enum("prior", INT_PRIOR),
            }
        );
        /**
         * Fixed rather than computed from the class shape, so serialized Enum objects keep a
         * stable version id.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the new copy with the matching singleton by its int
         * code. For example, a read-in "prior" object has intValue() 2, forInt(2) returns the
         * PRIOR constant, and == checks keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } // end of enum class com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.Enum
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "current", into a value of this type by
         * asking the schema type itself, without going through the context type loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with null meaning default
         * options. The overload below passes caller options instead.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds the result to this type, throwing XmlException on malformed
          // XML.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers bad XML.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, options ); }
        
        /**
         * Takes a byte stream, leaving encoding detection to the parser. The Reader overloads
         * below receive characters that are already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, options ); }
        
        /**
         * Starts from a StAX reader that the caller has positioned. No IOException is declared
         * because this method opens no source itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, options ); }
        
        /**
         * Builds no object. It wraps the stream so that events read through it are checked against
         * this schema type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
