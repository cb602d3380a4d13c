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
 * An XML document type.
 * Localname: AircraftPolicyReplaceAddRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument
 */
public interface WAircraftPolicyReplaceAddRqDocument extends XmlObject
{
    /** A type specifier. */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyreplaceaddrq69fcdoctype");
    
    /**
     * Gets the "AircraftPolicyReplaceAddRq" element.
     *
     * @return the "AircraftPolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType getAircraftPolicyReplaceAddRq();
    
    /**
     * Sets the "AircraftPolicyReplaceAddRq" element.
     *
     * @param aircraftPolicyReplaceAddRq the new value
     */
    void setAircraftPolicyReplaceAddRq(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType aircraftPolicyReplaceAddRq);
    
    /**
     * Adds the new "AircraftPolicyReplaceAddRq" element.
     *
     * @return the added element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType addNewAircraftPolicyReplaceAddRq();
    
    /**
     * Factory class for the document type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the document type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument
         *
         * @return the new instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument newInstance()
        {
            // Creation goes through the context type loader, which resolves types through the
            // current thread's context class loader. A thread whose loader cannot see the compiled
            // schema classes will not get this type back. The null options mean library defaults.
            // The new document is empty: the AircraftPolicyReplaceAddRq element is absent until it
            // is set or added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates a new instance of the document type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument
         *
         * @param options to use when creating the instance
         * @return the new instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument newInstance( XmlOptions options )
        {
            // This does the same as the no-argument form, but passes the caller's options to the
            // loader. Passing null here is the same as calling the no-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** Parses an instance from a String. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument parse( String s ) throws XmlException
        {
            // The text is read as a whole document of this type. If the root element is not
            // AircraftPolicyReplaceAddRq, or a valid substitute for it, the loader throws
            // XmlException rather than returning a differently typed object, so the cast never
            // sees a foreign type. Parsing alone does not check the full schema content; call
            // validate() on the result when that matters.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }
        
        /** Parses an instance from a String using the given options. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument parse( String s, XmlOptions options ) throws XmlException
        {
            // The options can change how parsing behaves, for example how the document type is
            // chosen. Options that replace the document type can make the cast fail with
            // ClassCastException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        /** Parses an instance from a File. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument parse( File file ) throws XmlException, IOException
        {
            // The file is read through the loader. Unreadable or missing files surface as
            // IOException, and malformed or mistyped XML surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** Parses an instance from a File using the given options. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // This matches the File form but with caller-supplied options. Null options behave as
            // defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** Parses an instance from a URL. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument parse( URL url ) throws XmlException, IOException
        {
            // The URL's content is fetched and parsed in this call. Failures to connect or read
            // come back as IOException, apart from XML errors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /** Parses an instance from a URL using the given options. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            // This matches the URL form with options. Null options mean defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** Parses an instance from an InputStream. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument parse( InputStream stream ) throws XmlException, IOException
        {
            // The stream is consumed as the document's bytes. Character encoding is taken from the
            // XML itself rather than supplied here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        /** Parses an instance from an InputStream using the given options. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            // This matches the InputStream form with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /** Parses an instance from a Reader. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument parse( Reader reader ) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding declaration
            // inside the XML does not change how they are read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /** Parses an instance from a Reader using the given options. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            // This matches the Reader form with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** Parses an instance from an XMLStreamReader. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument parse( XMLStreamReader reader ) throws XmlException
        {
            // Parsing starts from the reader's current position, so the reader must be positioned
            // at the document or at its root element. This form declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /** Parses an instance from an XMLStreamReader using the given options. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            // This matches the XMLStreamReader form with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** Parses an instance from a DOM Node. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument parse( Node node ) throws XmlException
        {
            // The DOM node is read into a new XmlBeans store, so later changes to the node do not
            // reach the returned object. The same root-element check as the String form applies.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** Parses an instance from a DOM Node using the given options. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // This matches the DOM form with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** Parses an instance from an XMLInputStream. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            // This overload takes the XmlBeans stream type rather than StAX. Its read errors
            // arrive as XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        /** Parses an instance from an XMLInputStream using the given options. */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // This matches the XMLInputStream form with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            // The returned stream checks events against this document type as they are consumed.
            // Nothing is checked until the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        /** Wraps the stream so that it is validated against this type, using the given options. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // This matches the validating form above, with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Every instance of
         * the document must come from newInstance or one of the parse overloads, so each one is
         * bound to the schema type in the constant above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
