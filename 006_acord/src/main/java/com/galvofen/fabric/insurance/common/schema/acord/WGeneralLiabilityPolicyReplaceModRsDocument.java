/*
 * Binds an XML document whose root is the GeneralLiabilityPolicyReplaceModRs element to a typed
 * XMLBeans interface. The static type field resolves the compiled schema type once. Every Factory
 * method hands that same type to the loader returned by XmlBeans.getContextTypeLoader(), which
 * builds or parses the instance, and the method then casts the result to this interface.
 * Single-argument overloads pass null as options, and two-argument overloads pass the caller's
 * options through unchanged. Once a document is created or parsed, callers reach its content
 * through the get, set and addNew accessors of the root element, whose value is a
 * WGeneralLiabilityPolicyReplaceModRsType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: GeneralLiabilityPolicyReplaceModRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument
 */
public interface WGeneralLiabilityPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized, and every Factory call below reuses the result. The handle string
     * must name an entry in the TypeSystemHolder type system, because resolveHandle looks the type
     * up by that handle and not by element name.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyreplacemodrsd8cedoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader builds the instance from the schema type passed to it. This behaves the same as
         * calling the next overload with null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the loader receives the caller's options
         * unchanged, so any settings they carry apply to the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // input and input that does not fit this type both reach the caller as an XmlException,
          // the only checked exception declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the plain string parse, but passes caller options to the loader. Passing
          // null here gives the same result as the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A failure to read the file comes back as an
          // IOException, while a problem with its content comes back as an XmlException, so
          // callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload above, but forwards the caller's options, for example
          // settings that change how the parser treats the input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parameter is named file, but it is a URL. The loader fetches the content from that
          // URL, so access failures surface as an IOException, just as they do for local files.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload above, but the options reach the loader unchanged instead
          // of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, unlike the Reader overloads
          // further down, which already supply decoded characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream overload above, but forwards the caller's options. The
          // declared exceptions are the same.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers text that is already decoded, so an encoding declared inside the XML
          // cannot change how these characters are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader overload above, but the caller's options go straight to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader that the caller has already positioned and owns. Only
          // XmlException is declared, because no file, URL or stream is opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX overload above, but forwards options. It likewise declares no
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node the caller already holds, such as a document or element built
          // elsewhere. As with the StAX overloads, only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload above, but the options pass through to the loader
          // unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the usual XmlException. The types in the signature come from the
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, null ); }
        
        /**
         * Works like the XMLInputStream overload above, but forwards the caller's options instead
         * of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Returns a stream instead of a parsed object. The loader wraps the given input and ties
         * the wrapper to this document type, so the events read from it are checked against that
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, null ); }
        
        /**
         * Works like the validating-stream method above, but the caller's options go to the loader
         * along with this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * The private constructor means no Factory object can ever be created, so the static
         * methods above are the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GeneralLiabilityPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType getGeneralLiabilityPolicyReplaceModRs();
    
    /**
     * Sets the "GeneralLiabilityPolicyReplaceModRs" element
     */
    void setGeneralLiabilityPolicyReplaceModRs(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType generalLiabilityPolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType addNewGeneralLiabilityPolicyReplaceModRs();
}
