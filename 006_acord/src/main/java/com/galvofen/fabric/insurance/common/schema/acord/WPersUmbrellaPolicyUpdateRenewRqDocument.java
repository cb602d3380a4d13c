/*
 * Declares the XMLBeans binding for a document whose single root element holds a personal umbrella
 * policy update or renew request. The static type handle, resolved through the generated type
 * system holder, identifies that document type. Every Factory method hands it to the context type
 * loader, and so does each overload of a method. The accessors read, replace or create that one
 * root element, and the nested type exposes its content. A caller builds a document with
 * newInstance and then fills the root with addNew or set, or obtains a filled document from one of
 * the parse overloads.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WPersUmbrellaPolicyUpdateRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialised, and is shared by every
     * Factory call below. Passing it to the loader is what makes the returned object castable to
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyupdaterenewrq330ddoctype");
    
    /**
     * Gets the "PersUmbrellaPolicyUpdateRenewRq" element
     */
    WPersUmbrellaPolicyUpdateRenewRqType getPersUmbrellaPolicyUpdateRenewRq();
    
    /**
     * Sets the "PersUmbrellaPolicyUpdateRenewRq" element
     */
    void setPersUmbrellaPolicyUpdateRenewRq(WPersUmbrellaPolicyUpdateRenewRqType persUmbrellaPolicyUpdateRenewRq);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateRenewRq" element
     */
    WPersUmbrellaPolicyUpdateRenewRqType addNewPersUmbrellaPolicyUpdateRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply. The result has no root element
         * yet, so call addNewPersUmbrellaPolicyUpdateRenewRq or setPersUmbrellaPolicyUpdateRenewRq
         * before reading the root.
         */
        public static WPersUmbrellaPolicyUpdateRenewRqDocument newInstance() {
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, except that the caller's options reach the
         * loader unchanged. Passing null here behaves exactly like the overload above.
         */
        public static WPersUmbrellaPolicyUpdateRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersUmbrellaPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain a whole XML document, not a fragment. Input the loader cannot
          // turn into this document type surfaces as XmlException, and the cast after the call
          // relies on the loader honouring the type argument.
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Each parse overload has a twin like this that forwards options in place of null. Parsing
         * behaviour can therefore be tuned per call without changing the source argument.
         */
        public static WPersUmbrellaPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is kept separate from
          // XmlException. Callers can therefore tell a missing or unreadable file from malformed
          // content.
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static WPersUmbrellaPolicyUpdateRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself. Network or access failures surface
          // as IOException, and content problems surface as XmlException.
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static WPersUmbrellaPolicyUpdateRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static WPersUmbrellaPolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes here, so the caller owns the stream and its lifetime around
          // this call.
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static WPersUmbrellaPolicyUpdateRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static WPersUmbrellaPolicyUpdateRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overloads, which receive raw bytes.
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static WPersUmbrellaPolicyUpdateRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static WPersUmbrellaPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, since the StAX reader is already open and
          // positioned by the caller. The loader builds the document from the events it reads from
          // that reader.
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static WPersUmbrellaPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static WPersUmbrellaPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed against the same document type as the text-based overloads. The
          // result is an XMLBeans object, not a wrapper around the node.
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static WPersUmbrellaPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static WPersUmbrellaPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans-specific XMLInputStream, so stream errors arrive as
          // that API's XMLStreamException alongside XmlException.
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static WPersUmbrellaPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersUmbrellaPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than a document. The loader wraps xis so that
         * its events are checked against this document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * This has the same wrapping as above, with caller options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * The constructor is private and every member is static, so Factory only groups creation
         * and parsing calls and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
