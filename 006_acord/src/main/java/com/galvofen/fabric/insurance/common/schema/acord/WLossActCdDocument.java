/*
 * Gives a typed Java view of an XML document whose root element is LossActCd, with one child value
 * of type WOpenEnum. The schema type is resolved once from TypeSystemHolder into a shared
 * constant, and every Factory method hands it to the XmlBeans context type loader, so all
 * creation, parsing and validation work against that single type. A caller obtains a document
 * empty from newInstance and fills it with setLossActCd or addNewLossActCd, or obtains one filled
 * from a parse overload, then reads it with getLossActCd. Where no options are given, null is
 * passed, leaving the loader on its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LossActCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument
 */
public interface WLossActCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Being an interface field, this is a static final constant initialized once and shared across
     * every instance and Factory call. The handle text acts only as a lookup key in the held type
     * system; altering it would redirect all the methods below to some other schema type, or to
     * none.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lossactcde866doctype");
    
    /**
     * Gets the "LossActCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getLossActCd();
    
    /**
     * Sets the "LossActCd" element
     */
    void setLossActCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum lossActCd);
    
    /**
     * Appends and returns a new empty "LossActCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewLossActCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no LossActCd element; it is then added through addNewLossActCd
         * or setLossActCd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument newInstance() {
          // Type lookup uses the current thread's context class loader, which must be able to see
          // the type system. The cast depends on the loader returning the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, null );
        }
        
        /**
         * Forwards caller options to creation; with null it matches newInstance(), which passes
         * null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup, not just a bare code value; text that is not well-formed XML is
          // reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded untouched. Every input kind below appears twice, once with null
          // options and once with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself, so an inaccessible file gives IOException and bad
          // content gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, options );
        }
        
        /** @param u the url to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL content, so transport failures reach the caller as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, null );
        }
        
        /** @param u the url to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives undecoded bytes and determines the character encoding on its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, null );
        }
        
        /** @param is the InputStream to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input is already characters, so an encoding named in the XML declaration does not
          // change how it is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, null );
        }
        
        /** @param r the Reader to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader the caller provides; since this method opens nothing, it
          // declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options; the reader's starting position is set by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node and, like the StAX path, declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, null );
        }
        
        /** @param node the Node to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream interface, which adds its own XMLStreamException to
         * the possible failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options leave the loader on its default settings.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options pass to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapper that validates each event against this
         * document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The loader already returns an XMLInputStream, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validation target is the same constant used by every other method in this Factory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument.type, options );
        }
        
        /**
         * Because the class is final and its constructor private, the static methods are the only
         * entry points, and none of them carry state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
