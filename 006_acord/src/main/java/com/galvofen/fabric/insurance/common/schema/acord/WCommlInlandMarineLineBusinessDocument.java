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
 * Document type wrapping the single root element CommlInlandMarineLineBusiness. Use it to parse or
 * create a whole document rather than a fragment.
 */
public interface WCommlInlandMarineLineBusinessDocument extends XmlObject
{
    /**
     * The handle names the document type, not the element's content type. Both must come from the
     * same compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinelinebusiness269cdoctype");
    
    /**
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();
    
    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusiness(WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewCommlInlandMarineLineBusiness to
         * create the root before filling it in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, null );
        }
        
        /**
         * Options such as a document type override or a save namespace map apply to the new
         * instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument parse( String xmlAsString )
            throws XmlException
        {
            // The root element name and namespace must match this document type, or parsing throws
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the entire file. IOException covers access problems, and XmlException covers
            // malformed XML or the wrong root.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument parse( URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read by the library, so network failures surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream is read to its end but not closed here. Closing it remains the caller's
            // job.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Character input skips the byte-encoding detection used for streams and files.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parsing starts from the reader's current position. The reader should sit on the
            // document or start-element event.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument parse( Node node )
            throws XmlException
        {
            // The node may be a DOM Document or an Element. Its content is copied into a new
            // XMLBeans store, so later DOM edits are not reflected.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This overload uses the legacy XMLInputStream interface and can also throw that
          // interface's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, options );
        }
        
        /**
         * Validate an XML document.
         * @param xis the XMLInputStream to be validated
         * @return an XMLInputStream on the content of the source stream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Validation is lazy and tied to consumption: invalid content throws as events are
          // pulled from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, null );
        }
        
        /**
         * Validate an XML document.
         * @param xis the XMLInputStream to be validated
         * @param options options for validation, or null
         * @return an XMLInputStream on the content of the source stream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessDocument.type, options );
        }
        
        /**
         * Not instantiable. All members are static.
         */
        private Factory() { } // No instance
    }
}
