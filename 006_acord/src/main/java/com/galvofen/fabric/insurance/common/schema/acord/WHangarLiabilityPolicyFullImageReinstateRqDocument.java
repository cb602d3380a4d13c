/*
 * Binds one XML document whose root element is HangarLiabilityPolicyFullImageReinstateRq to a
 * typed XMLBeans interface. The interface has one accessor trio for the single root child. A
 * nested Factory either builds an empty document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Every Factory method passes
 * the shared static type to the loader from XmlBeans.getContextTypeLoader() and casts what comes
 * back to this interface. So correct results depend on that handle resolving inside the generated
 * type system that is on the classpath at run time.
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
 * An XML document type.
 * Localname: HangarLiabilityPolicyFullImageReinstateRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface WHangarLiabilityPolicyFullImageReinstateRqDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, and every Factory
     * method below reuses it. Without it the loader could not be told which generated type to
     * create or to parse into.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyfullimagereinstaterq44bedoctype");

    /**
     * Returns the root child as the typed request object, through which the rest of the request is
     * read. Under usual XMLBeans behaviour this is null when the document has no such element yet.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqType getHangarLiabilityPolicyFullImageReinstateRq();

    /**
     * Replaces the root child with the given request. A caller that only wants to fill in a fresh
     * document can use addNew instead.
     */
    void setHangarLiabilityPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqType inst);

    /**
     * Creates an empty root child and returns it for population. The usual order is newInstance(),
     * then this call, then setting fields on the returned object.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqType addNewHangarLiabilityPolicyFullImageReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument newInstance() {
          // A null options argument means the loader's defaults are used.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument newInstance( XmlOptions options ) {
          // Options passed here, such as a custom document element or a validation setting, apply
          // only to the new instance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument parse( String xmlAsString ) throws XmlException {
          // The whole document must be in the string. Malformed XML, or content that cannot be
          // loaded as this type, surfaces as XmlException rather than as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing options lets a caller change parsing behaviour, for example line numbers or
          // entity handling, without changing this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument parse( File file ) throws XmlException, IOException {
          // File access problems surface as IOException and XML problems as XmlException, so
          // callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The file overload with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network failures arrive as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // The URL overload with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read as bytes, so the encoding is taken from the XML declaration or its
          // defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // The byte-stream overload with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument parse( Reader r ) throws XmlException, IOException {
          // Characters are already decoded here, so any encoding declared inside the XML does not
          // change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // The character-reader overload with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument parse( XMLStreamReader sr ) throws XmlException {
          // The StAX reader is consumed from its current position. Only XmlException is declared,
          // because stream errors are reported through it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The StAX overload with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument parse( Node node ) throws XmlException {
          // Builds a separate XMLBeans store from the DOM node. Later edits to the returned object
          // do not flow back to the node under standard XMLBeans behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          // The DOM overload with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans streaming API, which adds XMLStreamException to the declared
          // failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The legacy-stream overload with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not parse into an object. It wraps the stream so that events are checked against
          // this schema type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument version, with options, such as an error listener, passed to
          // the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static helpers, and the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
