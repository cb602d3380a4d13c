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
 * Localname: CallLetters
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument
 */
public interface WCallLettersDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty CallLetters document bound to this schema type through the context type
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options applied; a null options argument behaves like
         * the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, options );
        }
        
            /**
             * Parses text and requires the root element to match this document type, otherwise
             * XmlException.
             */
            public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument parse(String xmlAsString) throws XmlException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, null );
            }
        
            public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, options );
            }
        
          /** @param file the file from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument parse(File file)
                  throws XmlException, IOException
          {
            // Reads the whole file; IOException covers an unreadable file, and XmlException covers
            // malformed or mismatched content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, null );
          }

          /** @param file the file from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument parse(File file, XmlOptions options)
                  throws XmlException, IOException
          {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, options );
          }

          /** @param u the URL from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument parse(URL u)
                  throws XmlException, IOException
          {
            // The loader opens and reads the URL itself, so network and protocol errors surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, null );
          }

          /** @param u the URL from which to load an xml document */  
          public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument parse(URL u, XmlOptions options)
                  throws XmlException, IOException
          {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, options );
          }

          /** @param is a InputStream from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument parse(InputStream is)
                  throws XmlException, IOException
          {
            // The caller keeps ownership of the stream; encoding is taken from the XML declaration
            // or byte order mark.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, null );
          }

          /** @param is a InputStream from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument parse(InputStream is, XmlOptions options)
                  throws XmlException, IOException
          {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, options );
          }

          /** @param r a Reader from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument parse(Reader r)
                  throws XmlException, IOException
          {
            // Characters are already decoded by the Reader, so any encoding in the XML declaration
            // is not used to decode them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, null );
          }

          /** @param r a Reader from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument parse(Reader r, XmlOptions options)
                  throws XmlException, IOException
          {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, options );
          }

          /** @param sr an XMLStreamReader from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument parse(XMLStreamReader sr)
                  throws XmlException
          {
            // Parsing starts at the reader's current event, so the reader should be positioned at
            // the document or at the root element.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, null );
          }

          /** @param sr an XMLStreamReader from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument parse(XMLStreamReader sr, XmlOptions options)
                  throws XmlException
          {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, options );
          }

          /** @param node a DOM Node from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument parse(Node node)
                  throws XmlException
          {
            // Copies the DOM content into a new XmlBeans store; later changes to the node are not
            // reflected in the result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, null );
          }

          /** @param node a DOM Node from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument parse(Node node, XmlOptions options)
                  throws XmlException
          {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, options );
          }

          /** @param xis an XMLInputStream from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument parse(XMLInputStream xis)
                  throws XmlException, XMLStreamException
          {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, null );
          }

          /** @param xis an XMLInputStream from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument parse(XMLInputStream xis, XmlOptions options)
                  throws XmlException, XMLStreamException
          {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, options );
          }

          /** @param xis the XMLInputStream to wrap with validation */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                  throws XmlException, XMLStreamException
          {
            // Validation happens as events are pulled from the returned stream, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, null );
          }

          /** @param xis the XMLInputStream to wrap with validation */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                  throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCallLettersDocument.type, options );
          }
          
          /**
           * A private constructor keeps Factory a holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
    }

    /**
     * Must name the handle compiled into TypeSystemHolder; a mismatch makes every factory call on
     * this type fail.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("callletters8b85doctype");


    /**
     * Gets the "CallLetters" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC6 getCallLetters();

    /**
     * Sets the "CallLetters" element
     */
    void setCallLetters(com.galvofen.fabric.insurance.common.schema.acord.WC6 callLetters);

    /**
     * Appends and returns a new empty "CallLetters" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC6 addNewCallLetters();

}
