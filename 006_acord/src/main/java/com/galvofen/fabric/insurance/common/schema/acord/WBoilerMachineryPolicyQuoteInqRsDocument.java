/*
 * Binds the BoilerMachineryPolicyQuoteInqRs root element to a typed XMLBeans view, with get, set
 * and add-new access to that single root element. The static type field is resolved once from the
 * TypeSystemHolder's type system when the interface is initialised. Every Factory method hands
 * that type to XmlBeans.getContextTypeLoader(), so content that is created or parsed is bound to
 * this document type. Each pair of overloads differs only in the input source. The form without
 * options passes null, and the other forwards the caller's XmlOptions unchanged. The loader's
 * result is then cast to this interface, or returned as-is for the validating stream.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BoilerMachineryPolicyQuoteInqRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument
 */
public interface WBoilerMachineryPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyquoteinqrsc68adoctype");
    
    /**
     * Gets the "BoilerMachineryPolicyQuoteInqRs" element
     */
    WBoilerMachineryPolicyQuoteInqRsType getBoilerMachineryPolicyQuoteInqRs();
    
    /**
     * Sets the "BoilerMachineryPolicyQuoteInqRs" element
     */
    void setBoilerMachineryPolicyQuoteInqRs(WBoilerMachineryPolicyQuoteInqRsType boilerMachineryPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyQuoteInqRs" element
     */
    WBoilerMachineryPolicyQuoteInqRsType addNewBoilerMachineryPolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so a caller typically
         * follows with addNewBoilerMachineryPolicyQuoteInqRs() to build content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument newInstance() {
          // Passing null options means the context type loader applies its defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's options reach the loader and can
         * change how the new instance is set up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The type constant is passed explicitly so the loader builds this document type rather
          // than inferring one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this document type, and parse problems surface as the
          // declared XmlException. Null options again means loader defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * String parse that forwards caller options, for example to change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
        // Only the options argument differs from the single-argument string overload.
        return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so a failure to open or read it comes back as
          // IOException, and malformed content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * File parse with caller options, which are applied as the file is read and bound to this
         * type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
        // Identical delegation to the file overload above except that options are not null.
        return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, options );
          }
        
        /** @param u the URL referring to the location of the document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL, so network or access failures appear as
          // IOException before any XML is bound.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * URL parse that passes caller options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
        // Uses the same type constant as every other Factory method, so the result is always cast
        // to this interface.
        return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, options );
          }
        
        /** @param is a stream with the XML contents to be parsed */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader consumes the byte stream, and the character encoding is worked out during
          // parsing rather than by this method.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Stream parse with caller options, for input whose reading needs non-default settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
        // Only the options argument differs from the plain stream overload.
        return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, options );
          }
        
        /** @param r a reader from which the XML contents to be parsed */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so any byte encoding was decided when the reader
          // was created, not by this parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Reader parse that forwards caller options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
        // Delegates exactly like the reader overload above, except that options are not null.
        return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, options );
          }
        
        /**
         * Parses from a StAX XMLStreamReader positioned by the caller. Unlike the file, URL,
         * stream and reader forms, it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader reads events from the caller's reader to build this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
        // Same delegation as the StAX overload above, with the caller's options in place of null.
        return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, options );
          }
        
        /**
         * Binds an existing DOM node instead of raw text, and only XmlException is declared
         * because no I/O is done here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node is passed to the loader together with this document's type constant.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * DOM parse that forwards caller options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
        // Only the options argument differs from the single-argument DOM overload.
        return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, options );
          }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the declared XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The stream is handed to the loader with this type and null options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
        // Identical to the overload above apart from forwarding the options.
        return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, options );
          }
        
        /**
         * Returns a stream rather than a document, built by the loader from the given stream and
         * this type so that it validates the events as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result is not cast, because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
        // Same call as the overload above with the caller's options in place of null.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsDocument.type, options );
          }
        
        /**
         * Factory exposes only static methods, so the private constructor keeps anyone from
         * creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
