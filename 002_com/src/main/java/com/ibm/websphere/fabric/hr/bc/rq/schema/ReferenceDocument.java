/*
 * Declares the XmlBeans binding for an XML document whose root is a single reference element, with
 * typed get, set and add-new access to that element as a ReferenceType. The static type field
 * resolves the document's schema type from the compiled type system, and every Factory method
 * hands that SchemaType to the context type loader, which builds, parses or validates against it.
 * Factory methods come in pairs: one passes null options for the loader's defaults, and the other
 * forwards the caller's options unchanged. Each result is cast to ReferenceDocument, except the
 * validating streams, which are returned as XMLInputStream.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one reference element.
 *
 * This is a complex type.
 */
public interface ReferenceDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. All factory methods key on this single
     * SchemaType, so the handle string decides what every one of them builds or parses.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referencec146doctype");
    
    /**
     * Gets the "reference" element
     *
     * @return the object representing the "reference" element
     */
    ReferenceType getReference();
    
    /**
     * Sets the "reference" element
     *
     * @param reference
     *        the object to set in the "reference" element
     */
    void setReference(ReferenceType reference);

    /**
     * Appends and returns a new empty object as the "reference" element
     *
     * @return the appended object
     */
    ReferenceType addNewReference();

    /**
     * A factory class with static methods for generating object instances
     * of this type. Should not be instantiated.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; call addNewReference or setReference to give it its reference
         * element.
         */
        public static ReferenceDocument newInstance() 
        {
            // The loader is fetched on each call, so it follows the calling thread's context class
            // loader at that moment.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
            		ReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options guide creation; passing
         * null matches the no-argument overload.
         */
        public static ReferenceDocument newInstance(XmlOptions options) 
        {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
            		ReferenceDocument.type, options );
        }
        
        /** @param xmlAsString
              	A String representing an XML instance of this object. */
        public static ReferenceDocument parse(String xmlAsString) throws XmlException
        {
            // Parses a complete XML text held in memory; malformed content is reported through
            // XmlException.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
            		xmlAsString, ReferenceDocument.type, null);
        }
        
        /**
         * String variant taking options, which are forwarded without being read or changed here.
         */
        public static ReferenceDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
            		xmlAsString, ReferenceDocument.type, options);
        }
        
        /** @param file
	                A file containing an XML instance of this object. */
        public static ReferenceDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for content that cannot be parsed.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceDocument.type, null);
        }
        
        public static ReferenceDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceDocument.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures arrive as IOException.
         */
        public static ReferenceDocument parse(URL file)
            throws XmlException, IOException
        {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceDocument.type, null);
        }
        
        public static ReferenceDocument parse(URL file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceDocument.type, options);
        }
        
        /** @param file
	                A stream containing an XML instance of this object. */
        public static ReferenceDocument parse(InputStream file) throws XmlException, IOException
        {
            // Nothing in this method closes the stream, so the caller keeps ownership of it.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceDocument.type, null);
        }
        
        public static ReferenceDocument parse(InputStream file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceDocument.type, options);
        }
        
        /** @param file
	                A reader containing an XML instance of this object. */
        public static ReferenceDocument parse(Reader file) throws XmlException, IOException
        {
            // Character-based variant of the stream overload; as with that overload, the reader is
            // not closed in this method.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceDocument.type, null);
        }
        
        public static ReferenceDocument parse(Reader file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceDocument.type, options);
        }
        
        /** @param file
	                A reader positioned on an XML instance of this object. */
        public static ReferenceDocument parse(XMLStreamReader file)
          throws XmlException
        {
            // The StAX reader must already be positioned on the content to bind. Only XmlException
            // is declared, since no file or stream is opened here.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceDocument.type, null);
        }
        
        public static ReferenceDocument parse(XMLStreamReader file,
                                              XmlOptions options)
            throws XmlException
        {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceDocument.type, options);
        }
        
        /** @param file
	                A Node representing an XML instance of this object. */
        public static ReferenceDocument parse(Node file)
          throws XmlException
        {
            // Binds from an existing DOM node instead of text; as with the StAX variant, no
            // IOException is declared.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceDocument.type, null);
        }
        
        public static ReferenceDocument parse(Node file,
                                              XmlOptions options)
            throws XmlException
        {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not java.io.InputStream; errors while pulling events
         * come as XMLStreamException.
         */
        public static ReferenceDocument parse(XMLInputStream file)
          throws XmlException, XMLStreamException
        {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceDocument.type, null);
        }
        
        public static ReferenceDocument parse(XMLInputStream file, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse(
            		file, ReferenceDocument.type, options);
        }
        
        /**
         * Instead of building a document, wraps the stream so that events are checked against this
         * type as they are read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            		xis, ReferenceDocument.type, null);
        }
        
        /**
         * Options variant of the validating wrapper; both overloads return the loader's stream
         * directly, without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            		xis, ReferenceDocument.type, options);
        }
        
        /** Private constructor - prevents instantiation. */
        private Factory()
        {
        }
    }
}
