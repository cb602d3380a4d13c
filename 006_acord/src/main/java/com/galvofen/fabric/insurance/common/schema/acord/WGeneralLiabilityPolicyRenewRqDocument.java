/*
 * Binds XML whose root element is GeneralLiabilityPolicyRenewRq to a typed Java view, using Apache
 * XMLBeans. The interface has methods to get, set or append that single root element, whose
 * content is a WGeneralLiabilityPolicyRenewRqType. Each creation path goes through the nested
 * Factory, whose methods all pass the shared schema type to the XMLBeans context type loader. Each
 * overload that takes no XmlOptions passes null, and the loader's result is cast back to this
 * interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: GeneralLiabilityPolicyRenewRq
 */
public interface WGeneralLiabilityPolicyRenewRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the generated type system by its
     * handle string; every Factory method hands this value to the loader so that it builds or
     * reads objects of this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyrenewrqaa8bdoctype");
    
    /**
     * Gets the "GeneralLiabilityPolicyRenewRq" element
     */
    WGeneralLiabilityPolicyRenewRqType getGeneralLiabilityPolicyRenewRq();
    
    /**
     * Sets the "GeneralLiabilityPolicyRenewRq" element
     */
    void setGeneralLiabilityPolicyRenewRq(WGeneralLiabilityPolicyRenewRqType generalLiabilityPolicyRenewRq);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyRenewRq" element
     */
    WGeneralLiabilityPolicyRenewRqType addNewGeneralLiabilityPolicyRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; call
         * setGeneralLiabilityPolicyRenewRq or addNewGeneralLiabilityPolicyRenewRq before relying
         * on getGeneralLiabilityPolicyRenewRq.
         */
        public static WGeneralLiabilityPolicyRenewRqDocument newInstance()
        {
          // The context type loader returns a plain XmlObject, and it is built for this
          // interface's schema type, so the cast matches it.
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader in place of
         * null.
         */
        public static WGeneralLiabilityPolicyRenewRqDocument newInstance( XmlOptions options )
        {
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WGeneralLiabilityPolicyRenewRqDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as a whole document of this type and throws XmlException when the XML
          // is malformed or its root element does not fit this type; full schema checks still need
          // validate() on the result.
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Each options overload in this Factory differs from its plain twin only in passing the
         * caller's XmlOptions instead of null.
         */
        public static WGeneralLiabilityPolicyRenewRqDocument parse( java.lang.String xmlAsString, XmlOptions options )  throws XmlException
        {
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WGeneralLiabilityPolicyRenewRqDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads the document from the file; a read failure comes back as IOException, bad
          // content as XmlException.
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyRenewRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyRenewRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Loads the document from whatever the URL resolves to, so IOException covers failures to
         * open or read that resource.
         */
        public static WGeneralLiabilityPolicyRenewRqDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyRenewRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyRenewRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and leaves the stream's lifecycle to the caller.
         */
        public static WGeneralLiabilityPolicyRenewRqDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyRenewRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyRenewRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, unlike the InputStream form, which
         * receives raw bytes.
         */
        public static WGeneralLiabilityPolicyRenewRqDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyRenewRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyRenewRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; this form declares only XmlException, not
         * IOException.
         */
        public static WGeneralLiabilityPolicyRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyRenewRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WGeneralLiabilityPolicyRenewRqDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyRenewRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyRenewRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API, so stream errors surface as XMLStreamException
         * beside XmlException.
         */
        public static WGeneralLiabilityPolicyRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyRenewRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WGeneralLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Same wrapping stream, with the caller's XmlOptions passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyRenewRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
