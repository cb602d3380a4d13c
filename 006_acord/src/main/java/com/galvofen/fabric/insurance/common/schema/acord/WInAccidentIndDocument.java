/*
 * Gives typed XmlBeans access to a document whose root element is InAccidentInd, holding a
 * WBoolean value. Callers get an instance from the nested Factory, either empty through
 * newInstance or parsed from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream. They then read or build the element with the get, set and addNew methods.
 * Every Factory method hands the same resolved type to the context type loader, so each result is
 * created or parsed as this document type before the cast. A fresh instance holds no element yet,
 * so building one starts with addNew or set.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject means each instance also carries the library's generic operations, such as
 * validation, cursors and serialization, next to the accessors for its one element.
 */
public interface WInAccidentIndDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface is initialized. Every Factory
     * method passes this handle, so changing it changes what each of them creates or parses.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "inaccidentind52e1doctype" );

    /**
     * Gets the "InAccidentInd" element
     */
    WBoolean getInAccidentInd();

    /**
     * Sets the "InAccidentInd" element
     */
    void setInAccidentInd( WBoolean inAccidentInd );

    /**
     * Appends and returns a new empty "InAccidentInd" element
     */
    WBoolean addNewInAccidentInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the loader from XmlBeans.getContextTypeLoader for an empty document of the given
         * type; null options leave the loader's defaults in effect.
         */
        public static WInAccidentIndDocument newInstance() {
          return (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().newInstance( WInAccidentIndDocument.type, null );       
        }
      
        /**
         * Same as the form above, except that the caller's options shape how the new document is
         * created.
         */
        public static WInAccidentIndDocument newInstance(XmlOptions options) {
          return (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().newInstance( WInAccidentIndDocument.type, options );       
        }
      
        /**
         * Parses the whole string as XML against this document type; malformed text surfaces as
         * XmlException.
         */
        public static WInAccidentIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInAccidentIndDocument.type, null );       
        }
      
        public static WInAccidentIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInAccidentIndDocument.type, options );       
        } 
      
      
        /**
         * Opens and reads the file itself, so failure to read it raises IOException while bad XML
         * still raises XmlException.
         */
        public static WInAccidentIndDocument parse(java.io.File file) throws XmlException, IOException {
          return (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().parse( file, WInAccidentIndDocument.type, null );       }
      
        
         public static WInAccidentIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
           return  (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().parse( file, WInAccidentIndDocument.type, options );       
        }
      
        
      
      
        /**
         * Fetches the content behind the URL before parsing, so access or network failures reach
         * the caller as IOException.
         */
        public static WInAccidentIndDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().parse( u, WInAccidentIndDocument.type, null );       }
      
        
         public static WInAccidentIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
           return  (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().parse( u, WInAccidentIndDocument.type, options );       
        }
      
        
      
      
        /**
         * Byte-stream source; read failures propagate as IOException.
         */
        public static WInAccidentIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return  (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().parse( is, WInAccidentIndDocument.type, null );       
        }
      
        
         public static WInAccidentIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,IOException {
           return  (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().parse( is, WInAccidentIndDocument.type, options );       
        }
      
        
      
      
        /**
         * Character-stream source: the Reader has already decoded the text, and read failures
         * propagate as IOException.
         */
        public static WInAccidentIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().parse( r, WInAccidentIndDocument.type, null );       }
      
        
         public static WInAccidentIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
           return  (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().parse( r, WInAccidentIndDocument.type, options );       
        }
      
        
      
      
        /**
         * Only XmlException is declared for a StAX reader source.
         */
        public static WInAccidentIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WInAccidentIndDocument.type, null );       
        }
      
      
         public static WInAccidentIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
           return  (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WInAccidentIndDocument.type, options );       
         } 
         public static WInAccidentIndDocument parse(Node node) throws XmlException {
            return (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().parse( node, WInAccidentIndDocument.type, null );       
         }
         public static WInAccidentIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().parse( node, WInAccidentIndDocument.type, options );       
         }
      
         /**
          * The library's own XMLInputStream source adds XMLStreamException for failures of that
          * stream.
          */
         public static WInAccidentIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
           return (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WInAccidentIndDocument.type, null );       
         }
      
         public static WInAccidentIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
           return (WInAccidentIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WInAccidentIndDocument.type, options );       
        }
      
          /**
           * Builds no document: it returns a stream that checks the events of xis against this
           * document type as they are read, so content can be validated while streaming.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInAccidentIndDocument.type, null );
          }
        
          /**
           * With options, the caller can pass settings such as a list that collects validation
           * errors.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInAccidentIndDocument.type, options ); }
      
      
      
        private Factory() { } // No instance of this class allowed
    }
}
