/*
 * Typed wrapper for an XML document whose root is a single element of type WC255, plus a Factory
 * that creates or parses such documents through the XMLBeans context type loader. The static type
 * handle is resolved once from the shared type system and passed to every Factory call, so the
 * loader produces an object of this document type before each cast. Callers get a document from
 * Factory, then read, replace or create the root element with the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WProfDesignationsDocument extends XmlObject
{
    /**
     * Schema type of this document, looked up by handle in the holder's type system when the
     * interface is first initialised. Every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("profdesignations3edddoctype");

    /**
     * Returns the single root element as a WC255 value. There are no array accessors, so the
     * document carries only this one element.
     */
    WC255 getProfDesignations();

    /**
     * Replaces the root element's content with the given WC255 value.
     */
    void setProfDesignations(WC255 profDesignations);

    /**
     * Creates an empty root element and returns it for the caller to fill. This suits a document
     * that has no root yet, such as one from newInstance.
     */
    WC255 addNewProfDesignations();

    /**
     * Static helpers only. Each forwards to the context type loader with this type and the
     * options, where null means defaults, and casts the XmlObject that comes back.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. It holds no root element until
         * addNewProfDesignations or setProfDesignations is called.
         */
        public static WProfDesignationsDocument newInstance() {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().newInstance( WProfDesignationsDocument.type, null );
        }

        public static WProfDesignationsDocument newInstance(XmlOptions options) {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().newInstance( WProfDesignationsDocument.type, options );
        } 
        
        /**
         * Text, file, URL, byte stream and character stream overloads follow. The file, URL and
         * stream forms also declare IOException for failures while reading.
         */
        public static WProfDesignationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProfDesignationsDocument.type, null );
        }
        
        public static WProfDesignationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProfDesignationsDocument.type, options );
        }
        
        public static WProfDesignationsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().parse( file, WProfDesignationsDocument.type, null );
        }
        
        public static WProfDesignationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().parse( file, WProfDesignationsDocument.type, options );
        }
        
        public static WProfDesignationsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().parse( u, WProfDesignationsDocument.type, null );
        }
        
        public static WProfDesignationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().parse( u, WProfDesignationsDocument.type, options );
        }
        
        public static WProfDesignationsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().parse( is, WProfDesignationsDocument.type, null );
        }
        
        public static WProfDesignationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().parse( is, WProfDesignationsDocument.type, options );
        }
        
        public static WProfDesignationsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().parse( r, WProfDesignationsDocument.type, null );
        }
        
        public static WProfDesignationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().parse( r, WProfDesignationsDocument.type, options );
        }
        
        /**
         * StAX reader source. Only XmlException is declared.
         */
        public static WProfDesignationsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().parse( sr, WProfDesignationsDocument.type, null );
        }
        
        public static WProfDesignationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().parse( sr, WProfDesignationsDocument.type, options );
        } 
        
        /**
         * Reads from an existing DOM node rather than from XML in text form.
         */
        public static WProfDesignationsDocument parse(Node node) throws XmlException {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().parse( node, WProfDesignationsDocument.type, null );
        }
        
        public static WProfDesignationsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().parse( node, WProfDesignationsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static WProfDesignationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().parse( xis, WProfDesignationsDocument.type, null );
        }
        
        public static WProfDesignationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WProfDesignationsDocument) XmlBeans.getContextTypeLoader().parse( xis, WProfDesignationsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass, rather than
         * building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProfDesignationsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProfDesignationsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
