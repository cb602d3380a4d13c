/*
 * Represents an XML document whose single root is the SuspensionTerm element, with that element's
 * content typed as WDURATION. A SchemaType is resolved once from the shared type system holder.
 * Each Factory method forwards it, together with optional XmlOptions, to the thread's context type
 * loader, which either creates an empty document of this type or parses input into one. The
 * accessors then work on that document's one root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuspensionTerm element.
 */
public interface WSuspensionTermDocument extends XmlObject
{
    /**
     * The handle string is looked up when the interface is initialized. Every creation, parse and
     * validating-stream call below uses this SchemaType to decide which document type it builds or
     * checks against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suspensiontermd8b1doctype");
    
    /**
     * Gets the "SuspensionTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getSuspensionTerm();
    
    /**
     * Sets the "SuspensionTerm" element
     */
    void setSuspensionTerm(com.galvofen.fabric.insurance.common.schema.acord.WDURATION suspensionTerm);
    
    /**
     * Appends and returns a new empty "SuspensionTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewSuspensionTerm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document starts without a SuspensionTerm element. addNewSuspensionTerm or
         * setSuspensionTerm must be called before the root has any content to read or serialize.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument newInstance() {
          // The lookup goes through the type loader of the current thread's context class loader.
          // In environments with several class loaders, that loader must be able to see this type
          // system for the handle to be usable.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, null );
        }
        
        /**
         * Only the forwarded XmlOptions differ from the no-argument form. Null options make the
         * two calls equivalent.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The text must be well-formed and rooted at an element that fits this document type.
          // For example, input rooted at another element raises XmlException instead of returning
          // a mistyped object. Parsing does not by itself run full schema validation, which
          // validate() from XmlObject performs on demand.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // This is the one-argument variant with the caller's options substituted for null, so
          // passing null options gives exactly the same behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Two kinds of failure are kept apart: IOException when the file cannot be read, and
          // XmlException when its content is not a valid document of this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so reachability and permission problems
          // arrive as IOException before parsing starts.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The parser receives bytes and takes the character encoding from the document's own
          // declaration or byte-order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events instead of text, which is why only XmlException
          // is declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // A DOM node goes through the same root-element check as the other parse overloads and
          // fails with XmlException when it does not match.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This variant accepts the XmlBeans stream type rather than javax.xml.stream, and so
          // also declares that package's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, options );
        }
        
        /**
         * Instead of building an object, this returns a wrapper around xis that checks the events
         * against this document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the same validating wrapper with caller options. Null options match the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuspensionTermDocument.type, options );
        }
        
        /**
         * Keeps Factory purely static; combined with the final class modifier, no instance or
         * subclass of it can exist.
         */
        private Factory() { } // No instance
    }
    
}
