/*
 * Defines the XMLBeans binding for a string schema type limited to four values, with typed
 * constants, int codes and factory methods. The type handle is resolved once from the shared type
 * system holder. Every Factory method passes it to the XMLBeans context type loader, so created or
 * parsed values carry this schema type. The nested Enum class owns one table that pairs each
 * string with its int code. The interface constants are fetched from that table, so string
 * lookups, int lookups and deserialized values all resolve to the same four instances.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Contact method location type.
 */
public interface ContactMethodLocationType extends XmlString {
    /**
     * Resolved when the interface is initialized. Every Factory method hands it to XMLBeans so
     * results are typed as this schema type, not as a generic string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contactmethodlocationtype5d32type");
    
    /**
     * Returns the content as an enum constant; cast it to ContactMethodLocationType.Enum to
     * compare it with OFFICE, VEHICLE, ON_PERSON or HOME or to read its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant's string as the content; passing HOME writes home.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact string, which forces the Enum class
     * and its table to be built first. These are the same instances forString and forInt return,
     * so == comparison works.
     */
    static final Enum OFFICE = com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType.Enum.forString("office");
    static final Enum VEHICLE = com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType.Enum.forString("vehicle");
    static final Enum ON_PERSON = com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType.Enum.forString("onPerson");
    static final Enum HOME = com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType.Enum.forString("home");
    
    /**
     * Copies of the Enum int codes 1 to 4 for switch statements; for example,
     * forInt(INT_ON_PERSON), which is forInt(3), returns ON_PERSON.
     */
    static final int INT_OFFICE = com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType.Enum.INT_OFFICE;
    static final int INT_VEHICLE = com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType.Enum.INT_VEHICLE;
    static final int INT_ON_PERSON = com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType.Enum.INT_ON_PERSON;
    static final int INT_HOME = com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType.Enum.INT_HOME;
    
    /**
     * Factory for creating instances.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself and
         * casts it to this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType newInstance() {
          // Creates an empty instance through the context type loader; null options mean XMLBeans
          // defaults.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType newInstance(XmlOptions options) {
          // Same as the no-argument form, but passes the caller's XmlOptions.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type, with content errors reported as XmlException. The
          // overloads below differ only in input source and in null versus supplied options.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from XmlException for bad
          // content.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can throw IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding is left to the parser.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the caller has already decoded.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, whose read errors arrive as that package's XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type while the caller reads it, instead
          // of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Final subclass of the XMLBeans string-enum base. Instances are made only inside this class,
     * and readResolve swaps deserialized copies for the four table entries.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
        /**
         * Returns the enum type for a given string.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType.Enum forString(java.lang.String s)
          { return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType.Enum)table.forString(s); }
        
        /**
         * Returns the enum type for a given int.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType.Enum forInt(int i)
          { return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationType.Enum)table.forInt(i); }
        
        /**
         * Private, so no code outside this class can add values beyond the four in table.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Codes run from 1 to 4 and must stay distinct, because forInt finds entries by this
         * number and the interface copies these values.
         */
        static final int INT_OFFICE = 1;
        static final int INT_VEHICLE = 2;
        static final int INT_ON_PERSON = 3;
        static final int INT_HOME = 4;
        
        /**
         * Built once during class initialization. forString("home") and forInt(4) both return the
         * single HOME instance created here, and forString("vehicle") matches INT_VEHICLE, which
         * is 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("office", INT_OFFICE),
            new Enum("vehicle", INT_VEHICLE),
            new Enum("onPerson", INT_ON_PERSON),
            new Enum("home", INT_HOME),
          }
        );
        /**
         * A fixed serial version keeps serialized constants readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization; it swaps the freshly read copy for the table instance
         * with the same int code, so == checks against OFFICE, VEHICLE, ON_PERSON and HOME still
         * hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
