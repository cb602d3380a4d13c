/*
 * Declares the XMLBeans binding for a document whose single root is a ClaimsFNOLDownloadRq
 * element, together with a nested Factory that creates or parses such documents. The interface
 * offers get, set and addNew for that one root; there is no isSet or unset pair here. Every
 * Factory method hands the static schema type to XmlBeans.getContextTypeLoader(), the loader tied
 * to the calling thread's context class loader, and casts the result back to this interface. Each
 * parse overload comes in a pair, one passing null options and one forwarding caller options, so
 * both paths reach the same loader call.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ClaimsFNOLDownloadRq element.
 *
 * This is a complex type.
 */
public interface WClaimsFNOLDownloadRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder when the interface is first initialized;
     * every Factory method passes this value so created and parsed objects carry this document
     * type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimsfnoldownloadrq5a6bdoctype");
    
    /**
     * Gets the "ClaimsFNOLDownloadRq" element
     */
    WClaimsFNOLDownloadRqType getClaimsFNOLDownloadRq();
    
    /**
     * Sets the "ClaimsFNOLDownloadRq" element
     */
    void setClaimsFNOLDownloadRq(WClaimsFNOLDownloadRqType claimsFNOLDownloadRq);
    
    /**
     * Appends and returns a new empty "ClaimsFNOLDownloadRq" element
     */
    WClaimsFNOLDownloadRqType addNewClaimsFNOLDownloadRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document; its ClaimsFNOLDownloadRq child does not exist until
         * addNewClaimsFNOLDownloadRq or setClaimsFNOLDownloadRq is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument overload except that options reach the loader; calling it
         * with null gives the same result as newInstance(), since that overload passes null
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean loader defaults; the cast assumes the loader returns an instance of
          // this interface for the given type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded unchanged, so parse settings chosen by the caller apply to this
         * string only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException in addition to XmlException because reading the file can fail
          // before any XML is seen.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file read as the overload above, with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Caller options are passed through; with null this matches parse(URL).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser rather than to
         * the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same byte-stream parse with caller options; IOException covers failures while reading
         * the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so the caller chooses the character set when building
         * the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options; null options match the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, so only XmlException is declared; reading happens through the
         * reader the caller supplies.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same StAX parse with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options; null gives the same call as parse(Node).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the XMLBeans stream API, which is why XMLStreamException is declared next to
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLBeans-stream parse with options forwarded; null matches the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream instead of a document: the loader wraps the input so its events are
         * checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping with caller options; callers read the returned stream themselves, and no
         * document object is created here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
