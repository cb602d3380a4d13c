/*
 * Models an XML document whose single root element holds a
 * WBoilerMachineryPolicyFullImageUpdateReinstateRsType value, so that value can be read, replaced
 * or built in place. The nested Factory is the only way to get instances. Each of its methods asks
 * the XmlBeans context type loader to create, parse or stream-validate content, always passing the
 * static type handle so the result is bound to this document type. A new document has no root
 * element yet. Callers fill it either by calling
 * addNewBoilerMachineryPolicyFullImageUpdateReinstateRs and populating the returned object, or by
 * passing a ready value to the setter.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This interface represents an element with a global name.
 */
public interface WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the generated type system by an opaque
     * handle string. Every Factory method hands this value to the loader, and that is what binds
     * results to this document type. Changing the handle string breaks the link to the compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyfullimageupdatereinstatersd53edoctype");
    
    /**
     * Gets the "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    WBoilerMachineryPolicyFullImageUpdateReinstateRsType getBoilerMachineryPolicyFullImageUpdateReinstateRs();
    
    /**
     * Sets the "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    void setBoilerMachineryPolicyFullImageUpdateReinstateRs(WBoilerMachineryPolicyFullImageUpdateReinstateRsType boilerMachineryPolicyFullImageUpdateReinstateRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageUpdateReinstateRs" element
     */
    WBoilerMachineryPolicyFullImageUpdateReinstateRsType addNewBoilerMachineryPolicyFullImageUpdateReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. The getter has nothing to return until
         * the root is added with addNew or set.
         */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument newInstance() {
          // A null options argument makes the loader use its default settings.
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed unchanged to the
         * loader to control how the instance is created.
         */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML. It throws XmlException if the text is not well-formed
          // or if its root element cannot be loaded as this document type. Parsing binds the
          // content to the type but does not run full schema validation; call validate on the
          // result for that.
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string overload, with XmlOptions passed through to the parser.
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. It throws IOException when the file cannot be
          // read and XmlException when its XML does not load as this document type.
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload that passes the caller's XmlOptions through to the loader.
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the resource the URL points to. I/O failures while opening or
          // reading it come back as IOException.
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with XmlOptions passed through unchanged.
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream. Because the input is bytes, the XML parser works out
          // the character encoding from the content itself.
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream overload with the caller's XmlOptions passed through.
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded. Any encoding named in the XML
          // declaration therefore plays no part in decoding here.
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with XmlOptions passed through to the loader.
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the reader. The reader is advanced as
          // part of the load.
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // XMLStreamReader overload with XmlOptions passed through.
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, such as a Document or an element. The node's root
          // element must match this document type, or XmlException is thrown.
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM node overload with XmlOptions passed through to the loader.
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans stream interface, which is marked deprecated. Callers can
          // move to the XMLStreamReader overloads instead.
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream overload with XmlOptions passed through.
          return (WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that wraps xis, and events read from that
          // stream are checked against this document type as they are pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that also passes the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
