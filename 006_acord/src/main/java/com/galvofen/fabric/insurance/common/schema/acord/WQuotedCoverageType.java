/*
 * Gives a typed Java view of one XML element type, and a nested Factory creates or parses
 * instances of it. The view holds four child elements (ActionCd, ChangeDesc, Coverage and
 * CommlCoverage) and two attributes (Id and IdRef). Each optional child has a get, isSet, set,
 * addNew and unset method, and the attributes also have xget and xset for their schema-typed
 * values. Every Factory method passes WQuotedCoverageType.type to the XmlBeans context type
 * loader, so each instance is bound to the schema type held in that static field.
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

public interface WQuotedCoverageType extends XmlObject
{
    /**
     * This field is resolved once from the shared type system holder when the interface
     * initialises. Each Factory method passes this value as the expected type, which makes it the
     * only link between this Java view and its schema definition.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("quotedcoveragetype920ftype");
    
    WAction getActionCd();

    /**
     * ActionCd can be missing from an instance, so callers can test for it here before they read
     * it with getActionCd.
     */
    boolean isSetActionCd();

    void setActionCd(WAction actionCd);


    /**
     * Creates a new ActionCd child and returns it for the caller to fill in. This is an
     * alternative to building a WAction elsewhere and passing it to setActionCd.
     */
    WAction addNewActionCd();

    /**
     * Removes the ActionCd child, after which isSetActionCd reports it as absent.
     */
    void unsetActionCd();

    WC255 getChangeDesc();

    boolean isSetChangeDesc();

    void setChangeDesc(WC255 changeDesc);


    WC255 addNewChangeDesc();

    void unsetChangeDesc();

    /**
     * Coverage and CommlCoverage each have their own isSet and unset pair. Through this interface,
     * an instance can therefore hold either of them, both or neither.
     */
    WCoverageType getCoverage();

    boolean isSetCoverage();

    void setCoverage(WCoverageType coverage);


    WCoverageType addNewCoverage();

    void unsetCoverage();

    WCommlCoverageType getCommlCoverage();

    boolean isSetCommlCoverage();

    void setCommlCoverage(WCommlCoverageType commlCoverage);


    WCommlCoverageType addNewCommlCoverage();

    void unsetCommlCoverage();

    /**
     * getId returns the attribute as a plain String, while xgetId returns it as a WID schema
     * value. setId and xsetId are the matching writers, so use the x-forms when the typed value
     * itself is needed.
     */
    String getId();

    WID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(WID id);

    void unsetId();

    /**
     * Unlike Id, IdRef has no isSet or unset method. Callers can read and write IdRef but cannot
     * test for it or remove it through this interface.
     */
    String getIdRef();

    WIDREF xgetIdRef();

    void setIdRef(String idRef);

    void xsetIdRef(WIDREF idRef);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with WQuotedCoverageType.type and
     * casts the result. The overloads without XmlOptions pass null, so parse(file) behaves like
     * parse(file, null).
     */
    public static final class Factory
    {
        public static WQuotedCoverageType newInstance() {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().newInstance( WQuotedCoverageType.type, null );
        }

        public static WQuotedCoverageType newInstance( XmlOptions options ) {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().newInstance( WQuotedCoverageType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WQuotedCoverageType parse( String xmlAsString ) throws XmlException {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQuotedCoverageType.type, null );
        }

        /**
         * The options argument is passed to the loader unchanged. The String overload reports bad
         * input only as XmlException, while the File, URL, InputStream and Reader overloads can
         * also throw IOException while reading.
         */
        public static WQuotedCoverageType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WQuotedCoverageType.type, options );
        }

        public static WQuotedCoverageType parse( File file ) throws XmlException, IOException {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().parse( file, WQuotedCoverageType.type, null );
        }

        public static WQuotedCoverageType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().parse( file, WQuotedCoverageType.type, options );
        }

        public static WQuotedCoverageType parse( URL url ) throws XmlException, IOException {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().parse( url, WQuotedCoverageType.type, null );
        }

        public static WQuotedCoverageType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().parse( url, WQuotedCoverageType.type, options );
        }

        public static WQuotedCoverageType parse( InputStream is ) throws XmlException, IOException {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().parse( is, WQuotedCoverageType.type, null );
        }

        public static WQuotedCoverageType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().parse( is, WQuotedCoverageType.type, options );
        }

        public static WQuotedCoverageType parse( Reader reader ) throws XmlException, IOException {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().parse( reader, WQuotedCoverageType.type, null );
        }

        public static WQuotedCoverageType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().parse( reader, WQuotedCoverageType.type, options );
        }

        /**
         * The XMLStreamReader and Node overloads read from an open StAX reader or a DOM node
         * rather than raw bytes, so they declare only XmlException.
         */
        public static WQuotedCoverageType parse( XMLStreamReader xsr ) throws XmlException {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().parse( xsr, WQuotedCoverageType.type, null );
        }

        public static WQuotedCoverageType parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().parse( xsr, WQuotedCoverageType.type, options );
        }

        public static WQuotedCoverageType parse( Node node ) throws XmlException {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().parse( node, WQuotedCoverageType.type, null );
        }

        public static WQuotedCoverageType parse( Node node, XmlOptions options ) throws XmlException {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().parse( node, WQuotedCoverageType.type, options );
        }

        public static WQuotedCoverageType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().parse( xis, WQuotedCoverageType.type, null );
        }

        public static WQuotedCoverageType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WQuotedCoverageType) XmlBeans.getContextTypeLoader().parse( xis, WQuotedCoverageType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQuotedCoverageType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WQuotedCoverageType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
