/*
 * Models an XML document whose root is a single dwellFirePolicyReplaceRenewRs element as an
 * XMLBeans interface. Its static type field is looked up by handle in the compiled type system
 * holder. The get, set and addNew accessors reach that one child element, whose content is
 * described by WDwellFirePolicyReplaceRenewRsType. Instances come from the nested Factory: each
 * method passes this interface's type and either null or the caller's XmlOptions to the context
 * type loader, then casts the returned XmlObject to this interface. Every factory method reads the
 * static type field, so the first call initializes the interface and runs that handle lookup.
 */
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
 * A document containing one dwellFirePolicyReplaceRenewRs element.
 *
 * This is a complex type.
 */
public interface WDwellFirePolicyReplaceRenewRsDocument extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyreplacerenewrs798adoctype");

    /**
     * Gets the "DwellFirePolicyReplaceRenewRs" element
     */
    WDwellFirePolicyReplaceRenewRsType getDwellFirePolicyReplaceRenewRs();

    /**
     * Sets the "DwellFirePolicyReplaceRenewRs" element
     */
    void setDwellFirePolicyReplaceRenewRs(WDwellFirePolicyReplaceRenewRsType dwellFirePolicyReplaceRenewRs);

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceRenewRs" element
     */
    WDwellFirePolicyReplaceRenewRsType addNewDwellFirePolicyReplaceRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options so the loader's defaults apply. The root element is absent until
         * addNewDwellFirePolicyReplaceRenewRs or setDwellFirePolicyReplaceRenewRs is called on the
         * result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument newInstance() {
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument newInstance( XmlOptions options ) {
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument parse( String xmlAsString ) throws XmlException {
              // Parses the whole string as XML text against this document type and casts the
              // loaded object to this interface. Malformed XML is reported as XmlException; null
              // options means default load behaviour.
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
              // The options govern loading, for example whether whitespace or comments are
              // stripped. They are passed through untouched, so a null here behaves like the
              // single-argument form.
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Reads the file's contents and parses them as this document type. A failure to open or
         * read the file surfaces as IOException, while content that cannot be parsed surfaces as
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument parse( File file ) throws XmlException, IOException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Options variant of the File form. The same two exception paths apply, and the cast to
         * this interface is done on the loader's result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param u the URL value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument parse( URL u ) throws XmlException, IOException {
              // Fetches the content the URL names and parses it. Problems reaching or reading the
              // resource surface as IOException, and parse problems surface as XmlException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Options variant of the URL form; the options are applied by the loader while the fetched
         * content is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument parse( InputStream is ) throws XmlException, IOException {
              // Parses raw bytes from the stream, so the parser works out the character encoding
              // from the bytes themselves rather than from anything the caller supplies.
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Options variant of the InputStream form. The caller's options are passed to the loader
         * alongside this interface's type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param r the Reader value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument parse( Reader r ) throws XmlException, IOException {
              // Parses characters the Reader has already decoded, so any encoding named in the XML
              // declaration plays no part in turning bytes into text.
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Options variant of the Reader form; apart from the options, it behaves like the
         * single-argument Reader method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument parse( XMLStreamReader sr ) throws XmlException {
              // Builds the document from a StAX reader's events. Unlike the File, URL, InputStream
              // and Reader forms, the signature declares only XmlException and no IOException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Options variant of the XMLStreamReader form, with the same single declared exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param node the Node value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument parse( Node node ) throws XmlException {
              // Builds the document from an existing DOM node rather than from text or a stream.
              // Only XmlException is declared.
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Options variant of the Node form; the node and options go to the loader as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument parse( Node node, XmlOptions options ) throws XmlException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Reads from the older XMLBeans XMLInputStream API, so XMLStreamException from the stream
         * is declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream form, cast to this interface like every other
         * parse method here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream whose events are checked against this document type as
         * they are read. No document object is built here; the caller pulls events from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; the options travel with this type to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
