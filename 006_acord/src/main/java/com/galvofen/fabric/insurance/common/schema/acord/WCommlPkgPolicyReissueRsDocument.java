/*
 * Gives typed XMLBeans access to a document whose single root element is CommlPkgPolicyReissueRs,
 * with get, set and add-new accessors for that root and a nested Factory that creates and loads
 * instances. Every Factory method passes its input, the shared type constant and an options value
 * to the context type loader. Each method that returns a document casts the result to this
 * interface. Each input source has two overloads: one passes null options and the other passes the
 * caller's options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a root element "CommlPkgPolicyReissueRs".
 * This is a complex type.
 */
public interface WCommlPkgPolicyReissueRsDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated type system holder when the interface is initialized.
     * Every factory method passes it, so the loader types the result as this document type instead
     * of inferring the type from the root element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyreissuersed9fdoctype");
    
    /**
     * Gets the "CommlPkgPolicyReissueRs" element
     */
    WCommlPkgPolicyReissueRsType getCommlPkgPolicyReissueRs();
    
    /**
     * Sets the "CommlPkgPolicyReissueRs" element
     */
    void setCommlPkgPolicyReissueRs(WCommlPkgPolicyReissueRsType commlPkgPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyReissueRs" element
     */
    WCommlPkgPolicyReissueRsType addNewCommlPkgPolicyReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader is fetched again on each call from XmlBeans.getContextTypeLoader(), so the
         * compiled schema types it can see depend on the calling thread's context class loader.
         */
        public static WCommlPkgPolicyReissueRsDocument newInstance() {
          // Returns an empty document. The root element exists only after
          // setCommlPkgPolicyReissueRs or addNewCommlPkgPolicyReissueRs is called on it.
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlPkgPolicyReissueRsDocument.type, null ); 
        }
        
        public static WCommlPkgPolicyReissueRsDocument newInstance( XmlOptions options ) {
          // Passing null here gives the same call as the no-argument overload, which passes null
          // itself.
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlPkgPolicyReissueRsDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlPkgPolicyReissueRsDocument parse( String xmlAsString ) throws XmlException {
          // The argument is XML text, not a file path. Malformed text is reported as XmlException.
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPkgPolicyReissueRsDocument.type, null ); 
        }
        
        public static WCommlPkgPolicyReissueRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPkgPolicyReissueRsDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlPkgPolicyReissueRsDocument parse( File file ) throws XmlException, IOException {
          // Read failures are reported as IOException and malformed content as XmlException, so
          // callers can handle the two separately.
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlPkgPolicyReissueRsDocument.type, null );
        }
        
        public static WCommlPkgPolicyReissueRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlPkgPolicyReissueRsDocument.type, options );
        }
        
        public static WCommlPkgPolicyReissueRsDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so a missing resource or network failure is
          // reported as IOException.
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlPkgPolicyReissueRsDocument.type, null );
        }
        
        public static WCommlPkgPolicyReissueRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlPkgPolicyReissueRsDocument.type, options );
        }
        
        public static WCommlPkgPolicyReissueRsDocument parse( InputStream is ) throws XmlException, IOException {
          // The input is raw bytes, so the loader determines the character encoding from the XML
          // content itself.
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlPkgPolicyReissueRsDocument.type, null );
        }
        
        public static WCommlPkgPolicyReissueRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlPkgPolicyReissueRsDocument.type, options );
        }
        
        public static WCommlPkgPolicyReissueRsDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlPkgPolicyReissueRsDocument.type, null );
        }
        
        public static WCommlPkgPolicyReissueRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlPkgPolicyReissueRsDocument.type, options );
        }
        
        public static WCommlPkgPolicyReissueRsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared for this source, unlike the file, URL, stream and Reader
          // overloads, which also declare IOException.
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlPkgPolicyReissueRsDocument.type, null );
        }
        
        public static WCommlPkgPolicyReissueRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlPkgPolicyReissueRsDocument.type, options );
        }
        
        public static WCommlPkgPolicyReissueRsDocument parse( Node node ) throws XmlException {
          // Builds the result from an existing DOM tree, so no text is parsed and only
          // XmlException is declared.
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlPkgPolicyReissueRsDocument.type, null );
        }
        
        public static WCommlPkgPolicyReissueRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlPkgPolicyReissueRsDocument.type, options ); 
        }
        
      /** @deprecated {@link XMLInputStream} is deprecated in JSR173 */ 
        public static WCommlPkgPolicyReissueRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the deprecated XMLInputStream; its stream errors are reported as
          // XMLStreamException, separately from XmlException.
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlPkgPolicyReissueRsDocument.type, null ); 
        }
        
      /** @deprecated {@link XMLInputStream} is deprecated in JSR173 */ 
        public static WCommlPkgPolicyReissueRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCommlPkgPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlPkgPolicyReissueRsDocument.type, options ); 
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in JSR173 */ 
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document, so there is no cast. It wraps the input so
          // that its events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPkgPolicyReissueRsDocument.type, null ); 
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in JSR173 */ 
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Does the same wrapping as the one-argument form but with caller-supplied options;
          // passing null makes it equivalent to that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPkgPolicyReissueRsDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
