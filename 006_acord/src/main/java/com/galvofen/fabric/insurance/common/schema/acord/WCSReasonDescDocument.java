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
 * Localname: CSReasonDesc
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument
 */
public interface WCSReasonDescDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type through the context type loader,
         * which resolves against the thread's context class loader, so the schema classes must be
         * visible from there.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, null );
        }

        /**
         * Same as the no-argument form, but options such as a document element name or a type
         * override apply; a null options argument behaves like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, options );
        }
        
            /**
             * Parses text and checks that the root element matches this document type; a root of
             * another type fails with XmlException unless options say otherwise.
             */
            public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument parse(String xmlAsString) throws XmlException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, null );
            }
        
            /**
             * Options can relax or redirect the expected type; the cast assumes the loader still
             * returns an instance of this interface.
             */
            public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, options );
            }
        
          /** @param file the file from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument parse(File file)
                  throws XmlException, IOException
          {
            // Reads the whole file before returning; IOException covers an unreadable file, and
            // XmlException covers malformed or mismatched content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, null );
          }

          /** @param file the file from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument parse(File file, XmlOptions options)
                  throws XmlException, IOException
          {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, options );
          }

          /** @param u the URL from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument parse(URL u)
                  throws XmlException, IOException
          {
            // The loader opens and reads the URL itself, so network and protocol errors surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, null );
          }

          /** @param u the URL from which to load an xml document */  
          public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument parse(URL u, XmlOptions options)
                  throws XmlException, IOException
          {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, options );
          }

          /** @param is a InputStream from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument parse(InputStream is)
                  throws XmlException, IOException
          {
            // The caller keeps ownership of the stream; encoding is taken from the XML declaration
            // or byte order mark rather than from a Reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, null );
          }

          /** @param is a InputStream from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument parse(InputStream is, XmlOptions options)
                  throws XmlException, IOException
          {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, options );
          }

          /** @param r a Reader from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument parse(Reader r)
                  throws XmlException, IOException
          {
            // Characters are already decoded by the Reader, so any encoding in the XML declaration
            // is not used to decode them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, null );
          }

          /** @param r a Reader from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument parse(Reader r, XmlOptions options)
                  throws XmlException, IOException
          {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, options );
          }

          /** @param sr an XMLStreamReader from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument parse(XMLStreamReader sr)
                  throws XmlException
          {
            // Parsing starts at the reader's current event, so the reader should be positioned at
            // the document or at the root element.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, null );
          }

          /** @param sr an XMLStreamReader from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument parse(XMLStreamReader sr, XmlOptions options)
                  throws XmlException
          {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, options );
          }

          /** @param node a DOM Node from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument parse(Node node)
                  throws XmlException
          {
            // Copies the DOM content into a new XmlBeans store; later changes to the node are not
            // reflected in the result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, null );
          }

          /** @param node a DOM Node from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument parse(Node node, XmlOptions options)
                  throws XmlException
          {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, options );
          }

          /** @param xis an XMLInputStream from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument parse(XMLInputStream xis)
                  throws XmlException, XMLStreamException
          {
            // XMLInputStream is the older XmlBeans streaming API; XMLStreamException here comes
            // from that package, not from javax.xml.stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, null );
          }

          /** @param xis an XMLInputStream from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument parse(XMLInputStream xis, XmlOptions options)
                  throws XmlException, XMLStreamException
          {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, options );
          }

          /** @param xis the XMLInputStream to wrap with validation */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                  throws XmlException, XMLStreamException
          {
            // Wraps the stream so events are checked against this type as they are read;
            // validation errors appear while consuming the stream, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, null );
          }

          /** @param xis the XMLInputStream to wrap with validation */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                  throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCSReasonDescDocument.type, options );
          }
          
          /**
           * A private constructor keeps Factory a holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
    }

    /**
     * The handle must match an entry compiled into TypeSystemHolder; if the schema is recompiled
     * and the handle changes, this lookup fails when the interface is first initialized, and every
     * factory method that passes type fails with it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("csreasondesc4d6ddoctype");


    /**
     * Gets the "CSReasonDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getCSReasonDesc();

    /**
     * Sets the "CSReasonDesc" element
     */
    void setCSReasonDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 cSReasonDesc);

    /**
     * Appends and returns a new empty "CSReasonDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewCSReasonDesc();

}
