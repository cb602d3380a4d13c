/*
 * Provides the typed XmlBeans view of an XML document whose single root element is
 * BoilerMachineryPolicyReissueRq, together with a Factory that creates or parses such documents.
 * Every Factory method calls XmlBeans.getContextTypeLoader() and hands it the static type, so the
 * loader builds or reads a store of exactly that schema type. The method then casts the XmlObject
 * it gets back to this interface. A caller usually gets a document from the Factory and then
 * reaches the request body through the root accessors, either reading it with
 * getBoilerMachineryPolicyReissueRq or creating it with addNewBoilerMachineryPolicyReissueRq
 * before filling in its fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject, an instance also carries the generic XmlBeans operations such as cursors,
 * validation and saving. The three root accessors below work on the document's one child element,
 * of type WBoilerMachineryPolicyReissueRqType.
 */
public interface WBoilerMachineryPolicyReissueRqDocument extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system held in TypeSystemHolder when the interface
     * is initialized. Every Factory method below passes this SchemaType to the loader, so changing
     * it would change what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyreissuerq5f2adoctype");
    
    /**
     * Returns the root request element as its typed interface. On a new document from
     * Factory.newInstance there is no root to return until one is added or set.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType getBoilerMachineryPolicyReissueRq();
    /**
     * Sets the root element from a request object built separately, as an alternative to creating
     * an empty one with addNew.
     */
    public void setBoilerMachineryPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType wBoilerMachineryPolicyReissueRq);
    /**
     * Creates an empty root request element and returns it for filling in. This is the usual first
     * call after Factory.newInstance, because that document starts without a root.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType addNewBoilerMachineryPolicyReissueRq();
    
    /**
     * Static entry points exist because an interface cannot be constructed directly. Each pair of
     * overloads differs only in taking XmlOptions; the one-argument form passes null so the loader
     * uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread-context type loader; the
         * result has no root element yet.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, options );
        }
        
          /**
           * The String holds the XML text itself, not a file path. XmlException signals text that
           * cannot be parsed.
           */
          public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Reads the XML from the file. Besides XmlException for bad XML, an IOException surfaces
         * when the file cannot be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing it, so a failure to obtain it arrives as
         * an IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Parses characters supplied by the Reader; an IOException reports a failure while reading
         * them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Binds the XML available from a StAX reader. Only XmlException is declared here, unlike
         * the File, URL, InputStream and Reader overloads, which also declare IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing W3C DOM node, so code that already holds a DOM
         * tree can reach the typed accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Reads from the XMLInputStream interface of org.apache.xmlbeans.xml.stream, which differs
         * from the javax.xml.stream reader above. It can also raise that package's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that reading through the returned stream validates the XML
         * against this document's schema type. It returns a stream, not a document, so the caller
         * still has to read it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, null );      
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqDocument.type, options );      
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
