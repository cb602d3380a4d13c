/*
 * Wraps, as a typed XmlBeans document, XML whose root element is InVaultInd and whose content is a
 * WBoolean value. The nested Factory is the only way shown to obtain an instance: newInstance
 * gives an empty document, and the parse overloads read one from text, files, URLs, streams, StAX
 * readers, DOM nodes or XMLInputStream. Each of these forwards to the context type loader with the
 * shared type handle and casts the result. After that, getInVaultInd, setInVaultInd and
 * addNewInVaultInd read or build the single element. A new empty document has to gain its element
 * through addNew or set before there is anything to read.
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
 * Inherits the generic XmlObject operations, so validation and serialization work on every
 * instance alongside the three accessors for InVaultInd.
 */
public interface WInVaultIndDocument extends XmlObject
{
    /**
     * The handle string is looked up in the shared type system when the interface loads. All
     * creation, parsing and validating-stream methods below depend on this one value.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "invaultind0a9adoctype" );

    /**
     * Gets the "InVaultInd" element
     */
    WBoolean getInVaultInd();

    /**
     * Sets the "InVaultInd" element
     */
    void setInVaultInd( WBoolean inVaultInd );

    /**
     * Appends and returns a new empty "InVaultInd" element
     */
    WBoolean addNewInVaultInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; null options mean the
         * loader's defaults apply.
         */
        public static WInVaultIndDocument newInstance() {
          return (WInVaultIndDocument) XmlBeans.getContextTypeLoader().newInstance( WInVaultIndDocument.type, null );       
        }
      
        /**
         * Variant that lets the caller's options control creation of the empty document.
         */
        public static WInVaultIndDocument newInstance(XmlOptions options) {
          return (WInVaultIndDocument) XmlBeans.getContextTypeLoader().newInstance( WInVaultIndDocument.type, options );       
        }
      
        /**
         * Treats the entire string as one XML document of this type; text that is not well-formed
         * makes it throw XmlException.
         */
        public static WInVaultIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WInVaultIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInVaultIndDocument.type, null );       
        }
      
        public static WInVaultIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WInVaultIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInVaultIndDocument.type, options );       
        } 
      
      
        /**
         * Reads the named file, so a missing or unreadable file yields IOException, kept apart
         * from XmlException for bad content.
         */
        public static WInVaultIndDocument parse(java.io.File file) throws XmlException, IOException {
          return (WInVaultIndDocument) XmlBeans.getContextTypeLoader().parse( file, WInVaultIndDocument.type, null );       
        }
      
      
         public static WInVaultIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
           return  (WInVaultIndDocument) XmlBeans.getContextTypeLoader().parse( file, WInVaultIndDocument.type, options );       
        }
      
        
      
      
        /**
         * Retrieves the URL's content first, which is why IOException can arise here as well as
         * XmlException.
         */
        public static WInVaultIndDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WInVaultIndDocument) XmlBeans.getContextTypeLoader().parse( u, WInVaultIndDocument.type, null );       
        }
      
      
         public static WInVaultIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
           return  (WInVaultIndDocument) XmlBeans.getContextTypeLoader().parse( u, WInVaultIndDocument.type, options );       
        }
      
        
      
      
        /**
         * Reads XML from raw bytes supplied by the caller; any read error comes back as
         * IOException.
         */
        public static WInVaultIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return  (WInVaultIndDocument) XmlBeans.getContextTypeLoader().parse( is, WInVaultIndDocument.type, null );       
        }
      
        
         public static WInVaultIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,IOException {
           return  (WInVaultIndDocument) XmlBeans.getContextTypeLoader().parse( is, WInVaultIndDocument.type, options );       
        }
      
        
      
      
        /**
         * Takes already decoded characters from the Reader; read errors come back as IOException.
         */
        public static WInVaultIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WInVaultIndDocument) XmlBeans.getContextTypeLoader().parse( r, WInVaultIndDocument.type, null );       
        }
      
        
         public static WInVaultIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
           return  (WInVaultIndDocument) XmlBeans.getContextTypeLoader().parse( r, WInVaultIndDocument.type, options );       
        }
      
        
      
      
        /**
         * Pulls events from a StAX reader; this overload declares XmlException alone.
         */
        public static WInVaultIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WInVaultIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WInVaultIndDocument.type, null );       
        }
      
      
         public static WInVaultIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
           return  (WInVaultIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WInVaultIndDocument.type, options );       
         } 
         /**
          * Parses an existing DOM node as this document type.
          */
         public static WInVaultIndDocument parse(Node node) throws XmlException {
            return (WInVaultIndDocument) XmlBeans.getContextTypeLoader().parse( node, WInVaultIndDocument.type, null );       
         }
         public static WInVaultIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WInVaultIndDocument) XmlBeans.getContextTypeLoader().parse( node, WInVaultIndDocument.type, options );       
         }
      
         /**
          * Source in the library's XMLInputStream form, adding XMLStreamException to the checked
          * failures.
          */
         public static WInVaultIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
           return (WInVaultIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WInVaultIndDocument.type, null );       
         }
      
         public static WInVaultIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
           return (WInVaultIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WInVaultIndDocument.type, options );       
        }
      
      	/**
      	 * Wraps xis in a stream that validates it against this document type as events are pulled,
      	 * instead of building a document.
      	 */
      	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInVaultIndDocument.type, null );
      	}
		
      	/**
      	 * Options form of the validating wrapper, for settings such as an error collection.
      	 */
      	public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInVaultIndDocument.type, options ); }
        
      
      
      
        private Factory() { } // No instance of this class allowed
    }
}
