/*
 * Wraps a single CommlUmbrellaPolicyUpdateModRs child, of type
 * WCommlUmbrellaPolicyUpdateModRsType, in an object whose three accessors read, replace or create
 * that one child. The nested Factory creates empty instances or parses whole inputs through the
 * XmlBeans context type loader, using the type field, and casts the result to this interface. A
 * response is read by parsing it with Factory and then calling getCommlUmbrellaPolicyUpdateModRs.
 * It is built by calling newInstance, then addNewCommlUmbrellaPolicyUpdateModRs, then filling the
 * returned object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Holds one child element rather than a list of fields. The serialization and validation methods
 * inherited from XmlObject act on the whole object, including that child.
 */
public interface WCommlUmbrellaPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * Resolved once from the same TypeSystemHolder that the request interface uses, under its own
     * handle string. Every Factory method below passes it so the loader binds input to this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyupdatemodrse62cdoctype");
    
    
    
    
    /**
     * Returns the single response child. The response fields themselves are read and written on
     * the returned WCommlUmbrellaPolicyUpdateModRsType, not here.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType getCommlUmbrellaPolicyUpdateModRs();
    
    
    
    
    /**
     * Replaces the single child with the given response value. This interface has no isSet or
     * unset for the child, so set and addNew are the only ways to change it here.
     */
    void setCommlUmbrellaPolicyUpdateModRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType commlUmbrellaPolicyUpdateModRs);
    
    
    
    /**
     * Creates the child after Factory.newInstance() and returns it, so the response content can be
     * filled through the returned object's own setters.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType addNewCommlUmbrellaPolicyUpdateModRs();
    
    
    /**
     * Static entry points for obtaining instances. Each one routes through the context type loader
     * with this interface's type, and the overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no child yet. Call addNewCommlUmbrellaPolicyUpdateModRs before
         * trying to fill response fields.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the given XmlOptions to the loader instead of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Parses XML text and binds it to this type. Text that cannot be parsed or bound raises
         * XmlException, and a successful result is cast to this interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Reads the file itself, so read failures surface as IOException, separate from the
         * XmlException raised for parse problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Opens and reads the URL's content, so connection or access failures come back as
         * IOException before any parsing error can arise.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration, unlike
         * the Reader form below, which receives characters that are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Reads already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Binds content taken from a StAX XMLStreamReader. Only XmlException is declared, since
         * the reader has already been opened by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Binds the object from an existing DOM node rather than from serialized text. Only
         * XmlException is declared because nothing is read from a file or stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, which is not StAX. It declares that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. It returns a stream, not a bound object, and the options overload below passes
         * XmlOptions through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyUpdateModRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyUpdateModRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
