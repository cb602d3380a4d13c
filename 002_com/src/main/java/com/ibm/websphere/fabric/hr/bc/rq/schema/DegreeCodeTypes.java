/*
 * Binds an XML string type limited to ten fixed codes, B17 through B26, to Java. Each code exists
 * both as a shared Enum instance and as an int from 1 to 10, and the Enum.table links the two so
 * that lookups work by string or by number. The interface constants point at those same instances,
 * so callers can compare by reference or switch on the int. The nested Factory creates, converts
 * or parses values through the XmlBeans context type loader against the type constant.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/*** An XML degree code enumeration type */
public interface DegreeCodeTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first use of the interface, from the type system held by TypeSystemHolder.
     * Factory.newValue calls this object directly, and the other Factory methods pass it to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("degreecodetypesea4btype");
    
    /**
     * Returns the stored code as its shared enum instance; the declared type is the XmlBeans base
     * class, so callers cast it to DegreeCodeTypes.Enum to use the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code that the given enum instance stands for, replacing the current text value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through Enum.forString, which runs the Enum class's static setup
     * first, so the table exists before the lookup. These fields therefore hold the very instances
     * in the table. For example, B_17 is the entry built from "B17", so a reference comparison
     * against a value returned by enumValue matches.
     */
    static final Enum B_17 = Enum.forString("B17");
    static final Enum B_18 = Enum.forString("B18");
    static final Enum B_19 = Enum.forString("B19");
    static final Enum B_20 = Enum.forString("B20");
    static final Enum B_21 = Enum.forString("B21");
    static final Enum B_22 = Enum.forString("B22");
    static final Enum B_23 = Enum.forString("B23");
    static final Enum B_24 = Enum.forString("B24");
    static final Enum B_25 = Enum.forString("B25");
    static final Enum B_26 = Enum.forString("B26");
    
    /**
     * These copy compile-time constants from Enum, so they are constants themselves and can serve
     * as case labels, for example switch on enumValue().intValue() with case INT_B_17 for the
     * value 1.
     */
    static final int INT_B_17 = Enum.INT_B_17;
    static final int INT_B_18 = Enum.INT_B_18;
    static final int INT_B_19 = Enum.INT_B_19;
    static final int INT_B_20 = Enum.INT_B_20;
    static final int INT_B_21 = Enum.INT_B_21;
    static final int INT_B_22 = Enum.INT_B_22;
    static final int INT_B_23 = Enum.INT_B_23;
    static final int INT_B_24 = Enum.INT_B_24;
    static final int INT_B_25 = Enum.INT_B_25;
    static final int INT_B_26 = Enum.INT_B_26;
    
    /*** Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.*/
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /*** Returns the enum value for a string, or null if none.*/
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /*** Returns the enum value corresponding to an int, or null if none.*/
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the ten built for the table, which
         * keeps one object per code and lets readResolve map back to it.
         */
        private Enum(String s, int i)
        {
            // The base class keeps the string and int pair that table lookups and intValue use.
            super(s, i);
        }
        
        /**
         * The numbers run from 1 to 10 in the same order as the codes, B17 being 1 and B26 being
         * 10. Any change here shifts the int values that switch statements and forInt depend on.
         */
        static final int INT_B_17 = 1;
        static final int INT_B_18 = 2;
        static final int INT_B_19 = 3;
        static final int INT_B_20 = 4;
        static final int INT_B_21 = 5;
        static final int INT_B_22 = 6;
        static final int INT_B_23 = 7;
        static final int INT_B_24 = 8;
        static final int INT_B_25 = 9;
        static final int INT_B_26 = 10;
        
        /**
         * Holds every instance and supports lookup both by string and by int. For example,
         * forString("B20") and forInt(4) both return the same entry, and a string or number
         * outside the list gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("B17", INT_B_17),
                new Enum("B18", INT_B_18),
                new Enum("B19", INT_B_19),
                new Enum("B20", INT_B_20),
                new Enum("B21", INT_B_21),
                new Enum("B22", INT_B_22),
                new Enum("B23", INT_B_23),
                new Enum("B24", INT_B_24),
                new Enum("B25", INT_B_25),
                new Enum("B26", INT_B_26),
            }
        );
        /**
         * Fixes the serialized form's version so that values written earlier can still be read
         * while this class keeps its shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object. Mapping it through forInt returns
         * the table's own instance instead, so a restored value with int 3 becomes exactly B_19
         * and reference comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /*** A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type through the type
         * itself rather than the context loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes newValue(java.lang.Object obj) {
          // The cast relies on the schema type producing an instance of this interface.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty value with the loader's defaults; the null argument stands for default
         * options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes newInstance() {
          // The context type loader finds types through the current thread's context class loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options in place of null, and otherwise matches the no-argument
          // form.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, options );
        }
        
        /*** @param xmlAsString the string value to parse*/
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document holding one of the codes; text that is not
          // well-formed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument method in this Factory behaves like its one-argument partner but
          // passes the caller's options through.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, options );
        }
        
        /*** @param file the file from which to load an xml document*/
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. I/O problems come back as IOException, and content
          // that does not parse comes back as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the file parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to, so access failures appear as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the URL parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves detecting the character encoding to the parser.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the byte stream parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives decoded characters, so an encoding named in the XML prolog does not govern
          // decoding.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the Reader parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-supplied StAX reader and declares only XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the StAX parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node instead of text, so no IOException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the DOM parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream parse.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against this enumeration type instead of
          // building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeCodeTypes.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so it works purely as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
