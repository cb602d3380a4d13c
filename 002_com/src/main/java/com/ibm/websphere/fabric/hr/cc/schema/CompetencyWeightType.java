/*
 * Defines the XMLBeans binding for a string schema type limited to two values, with typed
 * constants, int codes and factory methods. The type handle is resolved once from the shared type
 * system holder. Every Factory method passes it to the XMLBeans context type loader, so created or
 * parsed values carry this schema type. The nested Enum class owns a table that pairs each string
 * with its int code. The interface constants are fetched from that table, so comparisons, int
 * switches and deserialization all share the same instances.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Competency weight type.
 */
public interface CompetencyWeightType extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the generated type system holder.
     * Every Factory method hands this value to XMLBeans so results are typed as this schema type
     * rather than as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("competencyweighttype3001type");
    
    /**
     * Returns the current content as an enum constant; cast it to CompetencyWeightType.Enum to
     * compare it with LEVEL_OF_INTEREST or SKILL_LEVEL or to read its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant's string as the content, so passing SKILL_LEVEL writes skillLevel.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum.table by their exact strings, which forces the Enum class and its table to
     * be initialized first. These are the very instances that forString and forInt later return,
     * so == comparison works.
     */
    static final Enum LEVEL_OF_INTEREST = com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType.Enum.forString("levelOfInterest");
    static final Enum SKILL_LEVEL = com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType.Enum.forString("skillLevel");
    
    /**
     * Copies of the Enum int codes, 1 and 2, usable as switch labels; for example,
     * forInt(INT_SKILL_LEVEL) returns SKILL_LEVEL.
     */
    static final int INT_LEVEL_OF_INTEREST = com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType.Enum.INT_LEVEL_OF_INTEREST;
    static final int INT_SKILL_LEVEL = com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType.Enum.INT_SKILL_LEVEL;
    
    /**
     * Factory for creating instances.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself, not
         * through the context type loader, and casts the result to this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options mean XMLBeans
         * defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type, with content errors reported as XmlException.
          // Each parse overload below follows this pattern and differs only in the input source
          // and in whether options are null or supplied.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; read failures come as IOException, kept apart from
          // XmlException for bad content.
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from the URL, so opening or reading the resource can throw IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so character decoding is left to the parser, unlike the Reader overload,
         * whose characters are already decoded.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks content against this type while the caller reads
         * it, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Final subclass of the XMLBeans string-enum base. Instances are created only inside this
     * class, and readResolve swaps deserialized copies for the table entries.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
        /**
         * Returns the enum type for a given string.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType.Enum forString(java.lang.String s)
          { return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType.Enum)table.forString(s); }
        
        /**
         * Returns the enum type for a given int.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType.Enum forInt(int i)
          { return (com.ibm.websphere.fabric.hr.cc.schema.CompetencyWeightType.Enum)table.forInt(i); }
        
        /**
         * Private, so no code outside this class can add values beyond those in table.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Codes start at 1, and each must be distinct because forInt finds an entry by this
         * number.
         */
        static final int INT_LEVEL_OF_INTEREST = 1;
        static final int INT_SKILL_LEVEL = 2;
        
        /**
         * Built once during class initialization; forString("levelOfInterest") and forInt(1) both
         * return the single instance created here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("levelOfInterest", INT_LEVEL_OF_INTEREST),
            new Enum("skillLevel", INT_SKILL_LEVEL),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization; it replaces the freshly read copy with the table
         * instance of the same int code, so == checks against LEVEL_OF_INTEREST and SKILL_LEVEL
         * still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
