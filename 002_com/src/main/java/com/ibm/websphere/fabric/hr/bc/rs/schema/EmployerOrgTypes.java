/*
 * Models an XML string limited to four values (soleEmployer, agent, broker and self) and lets
 * callers move between the string, an int code and one shared Enum object per value. The Enum
 * table pairs each string with a code from 1 to 4. The interface constants are read from that
 * table, and enumValue and set read and write the value held by an instance. Factory methods
 * create, convert or parse instances through the XmlBeans context type loader, always passing the
 * SchemaType held in the type field, so each instance is bound to that one schema type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

public interface EmployerOrgTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle string in
     * the type system held by TypeSystemHolder. Every Factory method passes this object to the
     * loader, so what it creates or parses is typed by it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("employerorgtypes8d6ftype");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, so it is the same object the table holds. For
     * example, SOLE_EMPLOYER == Enum.forString("soleEmployer") is true, and its intValue() is 1.
     */
    static final Enum SOLE_EMPLOYER = Enum.forString("soleEmployer");
    static final Enum AGENT = Enum.forString("agent");
    static final Enum BROKER = Enum.forString("broker");
    static final Enum SELF = Enum.forString("self");
    
    /**
     * Copies of the Enum codes placed on the interface so that a switch on intValue() can write
     * case INT_BROKER. They are compile-time constants, so their values 1 to 4 are inlined where
     * they are used and must stay equal to the codes in the table.
     */
    static final int INT_SOLE_EMPLOYER = Enum.INT_SOLE_EMPLOYER;
    static final int INT_AGENT = Enum.INT_AGENT;
    static final int INT_BROKER = Enum.INT_BROKER;
    static final int INT_SELF = Enum.INT_SELF;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOLE_EMPLOYER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the four objects built in the table are the only instances. That is what
         * lets callers compare values with == rather than equals.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 in the same order as the strings in the table, so forInt(0) or
         * forInt(5) matches no entry. Changing a number changes what intValue() returns and which
         * switch case a value reaches.
         */
        static final int INT_SOLE_EMPLOYER = 1;
        static final int INT_AGENT = 2;
        static final int INT_BROKER = 3;
        static final int INT_SELF = 4;
        
        /**
         * Lookup shared by forString, forInt and readResolve. It is built when Enum is first
         * initialized, which the first forString call from the interface constants triggers, so
         * the table exists before those constants read from it. Each entry pairs a string with its
         * code: "broker" goes with 3, so forString("broker") and forInt(3) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("soleEmployer", INT_SOLE_EMPLOYER),
                new Enum("agent", INT_AGENT),
                new Enum("broker", INT_BROKER),
                new Enum("self", INT_SELF),
            }
        );
        /**
         * Held at 1 so that serialized Enum values keep matching this class while its serialized
         * form stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the newly read object is replaced by the table's instance with
         * the same code. A read-in agent becomes the shared AGENT through forInt(2), so ==
         * comparisons with the constants still hold for deserialized values.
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
         * Builds a value of this type straight from a Java object, such as the String "self",
         * through the schema type rather than by parsing XML text. The cast expects the result to
         * be an EmployerOrgTypes.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the context type loader, passing null for the default
         * options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text bound to this type, not as a bare enumeration value. Text
          // that cannot be parsed raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads follow the same pattern and add
          // IOException for failures while reading the source.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take sources the caller has already opened or
         * built, so only XmlException is declared.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream, which also declare XMLStreamException for
         * errors raised by that stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read. The caller reads from the returned stream instead of the original.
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
