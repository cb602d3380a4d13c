/*
 * Binds XML whose root is the ProductsLiabilityPolicyUpdateModRs element to a typed Java view
 * through the XmlBeans runtime. Every Factory method passes its input, the optional XmlOptions and
 * the static type handle to the type loader of the current thread's context class loader, then
 * casts the result to this interface. The document's accessors reach its single root element, a
 * WProductsLiabilityPolicyUpdateModRsType: addNew creates that element empty so a response can be
 * built, and set replaces it. The type field must resolve from TypeSystemHolder before any factory
 * call can work, because every call passes it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * A document containing one ProductsLiabilityPolicyUpdateModRs element.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this schema type with no content yet, so the root element has to
         * be added with addNewProductsLiabilityPolicyUpdateModRs or
         * setProductsLiabilityPolicyUpdateModRs before it holds anything.
         */
        public static WProductsLiabilityPolicyUpdateModRsDocument newInstance() {
          // The cast holds because the loader builds the instance for the type it is given, and
          // null asks for the loader's default options.
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of the defaults.
         */
        public static WProductsLiabilityPolicyUpdateModRsDocument newInstance( XmlOptions options ) {
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyUpdateModRsDocument parse( String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document and binds it to this type; content that
          // cannot be parsed surfaces as the checked XmlException.
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Each parse overload with an options argument differs from its partner only in passing
         * those options instead of null.
         */
        public static WProductsLiabilityPolicyUpdateModRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyUpdateModRsDocument parse( File file ) throws XmlException, IOException {
          // Reads the XML from the file; a failure to read it surfaces as IOException, kept apart
          // from XmlException for problems in the content.
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateModRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * The loader reads the document from the URL, so a source that cannot be fetched fails
         * with IOException.
         */
        public static WProductsLiabilityPolicyUpdateModRsDocument parse( URL u ) throws XmlException, IOException {
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateModRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Takes raw bytes from the stream, so the loader has to work out the character encoding
         * from the XML itself.
         */
        public static WProductsLiabilityPolicyUpdateModRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateModRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so the document's encoding
         * declaration does not choose the charset here.
         */
        public static WProductsLiabilityPolicyUpdateModRsDocument parse( Reader r ) throws XmlException, IOException {
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateModRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Takes input from a StAX reader and declares only XmlException, with no IOException,
         * unlike the byte and character source overloads.
         */
        public static WProductsLiabilityPolicyUpdateModRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateModRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static WProductsLiabilityPolicyUpdateModRsDocument parse( Node node ) throws XmlException {
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateModRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream streaming interface, which is why XMLStreamException is
         * declared next to XmlException.
         */
        public static WProductsLiabilityPolicyUpdateModRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateModRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * The options are handed to the loader along with the wrapped stream and the type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together leave Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ProductsLiabilityPolicyUpdateModRs" element
     */
    WProductsLiabilityPolicyUpdateModRsType getProductsLiabilityPolicyUpdateModRs();
    
    /**
     * Sets the "ProductsLiabilityPolicyUpdateModRs" element
     */
    void setProductsLiabilityPolicyUpdateModRs( WProductsLiabilityPolicyUpdateModRsType productsLiabilityPolicyUpdateModRs );
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateModRs" element
     */
    WProductsLiabilityPolicyUpdateModRsType addNewProductsLiabilityPolicyUpdateModRs();
    
    //
    // Type provenance and loading
    //
    
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyupdatemodrs50c7doctype");
    
}
