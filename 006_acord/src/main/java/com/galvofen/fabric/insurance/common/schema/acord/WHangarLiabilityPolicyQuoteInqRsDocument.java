/*
 * Declares the XMLBeans binding for an XML document whose root element is
 * HangarLiabilityPolicyQuoteInqRs, with that element's content typed as
 * WHangarLiabilityPolicyQuoteInqRsType. The accessors read or replace that root element, and the
 * addNew method creates an empty one to fill in. Each Factory method passes its input and the
 * shared static type constant to the context type loader and casts the result back to this
 * interface. The type constant is the only shared state, and every factory call depends on it
 * having resolved.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML HangarLiabilityPolicyQuoteInqRs document.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * compiled type system held by TypeSystemHolder. Every Factory method passes this same
     * SchemaType, so created or parsed objects are bound to the document type rather than to the
     * bare element type WHangarLiabilityPolicyQuoteInqRsType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyquoteinqrs9103doctype");
    
    /**
     * Gets the "HangarLiabilityPolicyQuoteInqRs" element
     */
    WHangarLiabilityPolicyQuoteInqRsType getHangarLiabilityPolicyQuoteInqRs();
    
    /**
     * Sets the "HangarLiabilityPolicyQuoteInqRs" element
     */
    void setHangarLiabilityPolicyQuoteInqRs(WHangarLiabilityPolicyQuoteInqRsType hangarLiabilityPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyQuoteInqRs" element
     */
    WHangarLiabilityPolicyQuoteInqRsType addNewHangarLiabilityPolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of the document type. It passes null options, so the loader
         * applies its defaults; to give it content, call addNewHangarLiabilityPolicyQuoteInqRs or
         * setHangarLiabilityPolicyQuoteInqRs.
         */
        public static WHangarLiabilityPolicyQuoteInqRsDocument newInstance() {
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static WHangarLiabilityPolicyQuoteInqRsDocument newInstance( final XmlOptions options ) {
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHangarLiabilityPolicyQuoteInqRsDocument parse( final String xmlAsString ) throws XmlException {
          // Parses the string as XML against type; malformed input raises XmlException. The cast
          // relies on the loader returning an object bound to this document type.
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
      /**
       * Differs from the single-argument form only in forwarding the caller's options instead of
       * null. The same pairing holds for every overload below.
       */
      public static WHangarLiabilityPolicyQuoteInqRsDocument parse( final String xmlAsString, final XmlOptions options )
              throws XmlException {
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WHangarLiabilityPolicyQuoteInqRsDocument parse( final File file )
                throws XmlException, IOException {
          // Reads the file before parsing, so failures to open or read it surface as IOException,
          // separate from XmlException for bad XML.
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
      public static WHangarLiabilityPolicyQuoteInqRsDocument parse( final File file, final XmlOptions options )
              throws XmlException, IOException {
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or read failures arrive
         * as IOException.
         */
        public static WHangarLiabilityPolicyQuoteInqRsDocument parse( final URL url )
                throws XmlException, IOException {
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
      public static WHangarLiabilityPolicyQuoteInqRsDocument parse( final URL url, final XmlOptions options )
              throws XmlException, IOException {
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static WHangarLiabilityPolicyQuoteInqRsDocument parse( final InputStream inputStream )
                throws XmlException, IOException {
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
      public static WHangarLiabilityPolicyQuoteInqRsDocument parse( final InputStream inputStream, final XmlOptions options )
              throws XmlException, IOException {
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        /** @param reader read the xml from this reader in parsing */
        public static WHangarLiabilityPolicyQuoteInqRsDocument parse( final Reader reader )
                throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so the caller's choice of
          // charset governs decoding.
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
      public static WHangarLiabilityPolicyQuoteInqRsDocument parse( final Reader reader, final XmlOptions options )
              throws XmlException, IOException {
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param xmlStreamReader read the document from this xmlstream reader */
        public static WHangarLiabilityPolicyQuoteInqRsDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader )
              throws XmlException
        {
          // Pulls events from an existing StAX reader; only XmlException is declared, since the
          // reader itself does the input handling.
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
      public static WHangarLiabilityPolicyQuoteInqRsDocument parse(
              final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options )
              throws XmlException {
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /** @param node the XML node to parse */
        public static WHangarLiabilityPolicyQuoteInqRsDocument parse( final Node node )
                throws XmlException {
          // Builds the document from an existing DOM node instead of from text, so no IOException
          // can arise here.
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

      public static WHangarLiabilityPolicyQuoteInqRsDocument parse( final Node node, final XmlOptions options )
              throws XmlException {
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event type, whose own XMLStreamException can
         * propagate alongside XmlException.
         */
        public static WHangarLiabilityPolicyQuoteInqRsDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
      public static WHangarLiabilityPolicyQuoteInqRsDocument parse(
              final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHangarLiabilityPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Does not build an object. It wraps the incoming stream so that events are checked
         * against type as they are pulled through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
              final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * its only use.
         */
        private Factory() { } // No instance
    }
}
