/*
 * Gives a typed view of an XML document whose root element is
 * BoilerMachineryPolicyReplaceReissueRq, with content typed as
 * WBoilerMachineryPolicyReplaceReissueRqType. The nested Factory creates or parses these documents
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams. Each Factory method hands its input and the static type field to the context type
 * loader, then casts the result to this interface. The type field is looked up once from the
 * generated type system holder, and every Factory method depends on it. Callers then reach the
 * request body through the get, set and addNew accessors for the root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BoilerMachineryPolicyReplaceReissueRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument
 */
public interface WBoilerMachineryPolicyReplaceReissueRqDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; callers usually follow with
         * addNewBoilerMachineryPolicyReplaceReissueRq to start building the request body.
         */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument newInstance() {
          // The loader is bound to the current thread's context class loader, so the generated
          // type system must be visible from it. The cast holds because the loader builds an
          // instance of the class registered for type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but applies the given XmlOptions when creating the new
         * store; passing null gives the same defaults as above.
         */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML. An XmlException means the text is not well-formed or
          // its root is not this document's element; for example, a string rooted at some other
          // element is rejected rather than returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Options can change how parsing behaves; null behaves like the one-argument overload.
         */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Problems reading the file surface as
          // IOException, kept separate from the XmlException raised for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Same as the file overload above, with caller-supplied options; null means defaults.
         */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Fetches the document from the URL through the loader, so failures to reach or read it
         * come out as IOException before any content check.
         */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * URL variant that takes options; content errors still raise XmlException.
         */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * The stream is read as raw bytes, so the character encoding comes from the XML itself
         * rather than from the caller.
         */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Byte-stream variant with options; a null options argument matches the overload above.
         */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Reader variant with options, throwing the same two exception types as the overload
         * above.
         */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Builds the document from the events the StAX reader delivers. It declares no
         * IOException, unlike the file, URL, stream and reader overloads.
         */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * StAX variant with options; the reader passed in is the only source of content.
         */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node instead of text or bytes; only XmlException is
         * declared.
         */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * DOM variant with options; a null options argument behaves like the overload above.
         */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream interface, which adds XMLStreamException for errors
         * raised while events are read.
         */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options; both checked exceptions still apply.
         */
        public static final com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Returns a wrapper stream rather than a document: events pulled through it are validated
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options passed on to the loader; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. Every Factory method passes this same value, so all of them depend
     * on the handle resolving in the holder's type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyreplacereissuerqcbeadoctype");
    
    /**
     * Gets the "BoilerMachineryPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType getBoilerMachineryPolicyReplaceReissueRq();
    
    /**
     * Sets the "BoilerMachineryPolicyReplaceReissueRq" element
     */
    void setBoilerMachineryPolicyReplaceReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType boilerMachineryPolicyReplaceReissueRq);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType addNewBoilerMachineryPolicyReplaceReissueRq();
}
