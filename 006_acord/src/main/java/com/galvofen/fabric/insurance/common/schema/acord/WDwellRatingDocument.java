/*
 * Binds one XML document, whose root element holds a dwelling rating record, to typed Java objects
 * through Apache XmlBeans. The static type field ties every operation to one schema type taken
 * from the shared type system holder. The Factory creates or parses instances against that type,
 * and the three accessors reach the single root child, a WDwellRatingType. Typical use is
 * Factory.parse or Factory.newInstance first, then getDwellRating or addNewDwellRating to work
 * inside the record.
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

public interface WDwellRatingDocument extends XmlObject
{
    /**
     * Resolved once, by handle lookup in the shared type system, when the interface is
     * initialized. Each Factory method passes it to the loader, which is why the results of parse
     * and newInstance can be cast to this interface.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellrating0a25doctype");

    /**
     * The document has a single root child, so there is no array form and no isSet or unset pair.
     * Set stores the given record as the root, while addNew puts a fresh empty record in place and
     * returns it for filling.
     */
    WDwellRatingType getDwellRating();
    void setDwellRating(WDwellRatingType dwellRating);
    WDwellRatingType addNewDwellRating();

    /**
     * Holds only static entry points. Each overload without options forwards null, which the
     * loader takes as its default options, and the paired overload passes the caller's XmlOptions
     * through as given.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type with no root child yet, so addNewDwellRating is
         * the usual next call.
         */
        public static WDwellRatingDocument newInstance() {
            return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static WDwellRatingDocument newInstance(XmlOptions options) { return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * The string, file, URL, stream, reader, StAX, DOM and XMLInputStream overloads all go
         * through the context type loader, which is found from the current thread's context class
         * loader. The cast relies on the loader returning an object of this schema type, and parse
         * or read failures surface as the declared XmlException or IOException.
         */
        public static WDwellRatingDocument parse( String xmlAsString ) throws XmlException {
            return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static WDwellRatingDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static WDwellRatingDocument parse( File file ) throws XmlException, IOException {
            return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static WDwellRatingDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static WDwellRatingDocument parse( URL file ) throws XmlException, IOException {
            return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static WDwellRatingDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
            return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static WDwellRatingDocument parse( InputStream file ) throws XmlException, IOException {
            return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static WDwellRatingDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
            return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static WDwellRatingDocument parse( Reader file ) throws XmlException, IOException {
            return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static WDwellRatingDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
            return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static WDwellRatingDocument parse( XMLStreamReader sr ) throws XmlException {
            return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static WDwellRatingDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static WDwellRatingDocument parse( Node node ) throws XmlException {
            return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static WDwellRatingDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static WDwellRatingDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static WDwellRatingDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WDwellRatingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the given stream so that events read from it are validated against this document
         * type as they pass through, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance
    }
}
