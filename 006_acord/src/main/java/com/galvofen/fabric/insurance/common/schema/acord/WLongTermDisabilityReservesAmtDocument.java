/*
 * Gives a typed Java view of an XML document whose root element is LongTermDisabilityReservesAmt
 * and whose one child value has the type WCURRENCY. The constant type is looked up once from the
 * shared TypeSystemHolder, and every method of the nested Factory hands that same constant to the
 * XmlBeans context type loader, so creating, parsing and validating all target one schema type.
 * Callers either build an empty document with newInstance and fill it through
 * setLongTermDisabilityReservesAmt or addNewLongTermDisabilityReservesAmt, or get a filled one
 * from a parse overload, then read it back with getLongTermDisabilityReservesAmt. Each overload
 * without options passes null, which leaves the loader on its default settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LongTermDisabilityReservesAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument
 */
public interface WLongTermDisabilityReservesAmtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this schema type is resolved
     * from the handle string once, when the interface is first initialized, and is then shared by
     * every instance and every Factory call below. The string is used only as a lookup key into
     * the type system held by TypeSystemHolder; changing it would point every factory method at a
     * different schema type, or at none.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("longtermdisabilityreservesamt89e3doctype");
    
    /**
     * Gets the "LongTermDisabilityReservesAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getLongTermDisabilityReservesAmt();
    
    /**
     * Sets the "LongTermDisabilityReservesAmt" element
     */
    void setLongTermDisabilityReservesAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY longTermDisabilityReservesAmt);
    
    /**
     * Appends and returns a new empty "LongTermDisabilityReservesAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewLongTermDisabilityReservesAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; the element is then filled in with
         * addNewLongTermDisabilityReservesAmt or setLongTermDisabilityReservesAmt before the
         * document is used.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // so the type system must be visible to that class loader. The cast relies on the loader
          // building an object of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards caller-chosen XmlOptions; passing null here
         * gives exactly what newInstance() gives, because that method passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as complete XML markup and builds a document of this type from it;
          // malformed text reaches the caller as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader unchanged. Every source type below follows the same
          // pairing: one overload passes null for default behaviour and one forwards the caller's
          // options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so a missing or unreadable file raises
          // IOException, while bad XML inside it raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options here can change how the file's content is parsed, but the file is still opened
          // by the loader, so both exception kinds stay possible.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, options );
        }
        
        /** @param u the url to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself, so connection or protocol failures reach
          // the caller as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, null );
        }
        
        /** @param u the url to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser, not the caller, works out the character encoding,
          // for example from the document's XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, null );
        }
        
        /** @param is the InputStream to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream path as the form above, with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, null );
        }
        
        /** @param r the Reader to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same character-stream path as the form above, with options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader the caller supplies; it declares only
          // XmlException, since no file, URL or stream is opened by this method.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX path with options; the reader is supplied and positioned by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node the caller already holds; like the StAX form, it declares only
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, null );
        }
        
        /** @param node the Node to load the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose own read errors surface as its
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing null keeps the loader's default parse settings for this stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options reach the loader unchanged, as in every other overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it wraps the given stream in one that checks its events
         * against this document type as they are read, and the caller then reads from the returned
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No cast is needed here, since the loader already returns the XMLInputStream type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, null );
        }
        
        /**
         * Same wrapper, with options forwarded; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation still targets the same constant type used by every parse and newInstance
          // method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLongTermDisabilityReservesAmtDocument.type, options );
        }
        
        /**
         * Because the class is final and the constructor is private, Factory can only be used
         * through its static methods, and none of those methods keep state of their own between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
