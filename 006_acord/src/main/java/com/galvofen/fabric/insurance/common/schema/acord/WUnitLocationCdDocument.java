/*
 * Wraps a document type whose content is one UnitLocationCd value, typed as WUnitLocation, and
 * ties it to the XmlBeans schema type system held by TypeSystemHolder. The static type field is
 * looked up once from that holder, and every Factory method hands it to the type loader of the
 * current thread's context, so creating, parsing and validating all target the same schema type. A
 * caller either starts from newInstance and fills the child through addNewUnitLocationCd or
 * setUnitLocationCd, or parses existing XML from one of several sources. Each Factory entry point
 * comes as a pair, with and without XmlOptions, and the Factory holds no state of its own.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument
 */
public interface WUnitLocationCdDocument extends XmlObject
{
    /**
     * The lookup result is cast to SchemaType, and the handle string is an opaque key into the
     * shared type system. Every Factory method below passes this field to the loader, so it alone
     * decides which schema type they build, parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("unitlocationcdc722doctype");
    
    /**
     * Returns the child as a WUnitLocation, the restriction of WOpenEnum declared alongside, so
     * callers get the narrower enum type rather than a plain WOpenEnum.
     */
    public WUnitLocation getUnitLocationCd();
    
    /**
     * Takes a WUnitLocation built elsewhere, for example through WUnitLocation.Factory.newInstance
     * or one of its parse methods; getUnitLocationCd reads it back.
     */
    public void setUnitLocationCd(WUnitLocation unitLocationCd);
    
    /**
     * Offers the other route to a child value: instead of building a WUnitLocation first and
     * passing it to setUnitLocationCd, the caller gets one back from this document and sets its
     * value in place.
     */
    public WUnitLocation addNewUnitLocationCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type, usually followed by addNewUnitLocationCd to
         * create the child.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument newInstance()
        {
          // Null options means the loader applies its defaults; the cast is needed because the
          // loader returns a plain XmlObject.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller supplies XmlOptions for creating the
         * instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument newInstance( XmlOptions options )
        {
          // The options object goes to the loader unchanged, so passing null here behaves exactly
          // like the no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML against this document type; malformed input raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options change how the text is loaded, not which type it is parsed against, since type
          // is still passed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a File can fail with IOException as well as XmlException, which is why this
          // pair declares both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file source as above, with caller-supplied loading options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so failures while fetching it surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL source with options; the target type stays this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the character encoding is worked out from the XML content rather than
          // supplied by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, null );
        }
        
        /** @param file the stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream with options; errors split as for the File form between IOException and
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so decoding has already been done by the Reader before the loader
          // sees the text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader source with options, passed on unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events; only XmlException is declared here,
          // unlike the File, URL, stream and Reader forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source with options; the reader's position when called determines what is
          // consumed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM tree, for XML that has already been parsed into
          // DOM form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM source with options; as with the StAX forms, no IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream API, whose failures surface as XMLStreamException
          // alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream source, with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; the type checked against is still this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; all they need is the static type field.
         */
        private Factory() { } // No instance
    }
    
}
