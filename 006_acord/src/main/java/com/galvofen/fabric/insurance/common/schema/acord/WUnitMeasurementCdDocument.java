/*
 * Wraps a document type whose content is one UnitMeasurementCd value, typed directly as WOpenEnum,
 * and ties it to the XmlBeans schema type system held by TypeSystemHolder. The static type field
 * is resolved once from that holder, and every Factory method passes it to the type loader of the
 * current thread's context, so new instances, parsed documents and validating streams all refer to
 * the same schema type. Work begins either with newInstance followed by addNewUnitMeasurementCd or
 * setUnitMeasurementCd, or with a parse from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream. Each entry point has an overload that takes XmlOptions, and the Factory
 * keeps no state.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument
 */
public interface WUnitMeasurementCdDocument extends XmlObject
{
    /**
     * The handle string is an opaque key into the shared type system, and the result is cast to
     * SchemaType. All Factory methods below depend on this one field, so it fixes the schema type
     * for creation, parsing and validation alike.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("unitmeasurementcdf30fdoctype");
    
    /**
     * The child is typed as the general WOpenEnum rather than a narrower restriction such as
     * WUnitLocation, so callers receive the base open-enum type.
     */
    public WOpenEnum getUnitMeasurementCd();
    
    /**
     * Accepts any WOpenEnum value built elsewhere, for example through WOpenEnum's own factory;
     * getUnitMeasurementCd reads it back.
     */
    public void setUnitMeasurementCd(WOpenEnum unitMeasurementCd);
    
    /**
     * Offers the route that avoids building a WOpenEnum separately: the returned value belongs to
     * this document and is set in place by the caller.
     */
    public WOpenEnum addNewUnitMeasurementCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, normally filled next through
         * addNewUnitMeasurementCd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument newInstance()
        {
          // Null options tells the loader to use its defaults; the cast narrows the loader's
          // XmlObject result to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, null );
        }
        
        /**
         * Like the no-argument form, with XmlOptions supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument newInstance( XmlOptions options )
        {
          // Options pass straight through, so a null argument here gives the same result as the
          // no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML of this document type; text that is not well-formed
          // raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String source with options; the options affect loading only, since the target type is
          // still passed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail in two ways, I/O as IOException and XML content as XmlException,
          // so both are declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File source with caller-supplied options, otherwise identical to the form above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so problems reaching or reading it come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL source with options; the schema type used does not change.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the loader works out the character encoding from the XML content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, null );
        }
        
        /** @param file the stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream with options; the exception split matches the File form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, already decoded by the Reader before the loader reads it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader source with options, forwarded as given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events; only XmlException is declared, unlike the File,
          // URL, stream and Reader forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source with options; what gets consumed depends on where the reader stands when
          // called.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM tree, for XML already held as DOM.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM source with options; like the StAX forms it declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream API, so stream failures arrive as
          // XMLStreamException next to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream source with options supplied by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this document type while they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; the type validated against stays this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument.type, options );
        }
        
        /**
         * Blocks instantiation, leaving Factory as static methods that rely only on the static
         * type field.
         */
        private Factory() { } // No instance
    }
    
}
