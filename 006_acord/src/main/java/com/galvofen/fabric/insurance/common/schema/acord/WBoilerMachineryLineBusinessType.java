/*
 * Declares the XMLBeans binding for a line-of-business element that adds four repeatable child
 * lists to what WPCLINEBUSINESS supplies: boiler and machinery info, commercial coverage,
 * question-answer and form entries. Each list is reached through the same eight-method pattern:
 * bulk get and set, indexed get and set, a size count, indexed insert, append and indexed remove.
 * The nested Factory is how callers obtain instances, either empty or parsed from one of several
 * XML sources. Every Factory path hands the loader the schema type held in the type constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WBoilerMachineryLineBusinessType extends WPCLINEBUSINESS {
    /**
     * Resolved once when the interface is initialized, by looking up the handle in the compiled
     * type system held by TypeSystemHolder. Every Factory method passes this value, so the loader
     * builds or parses against this exact schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerylinebusinesstype5b2ctype");

    WBoilerMachineryInfoType[] getBoilerMachineryInfoArray();

    /**
     * Valid indexes run from 0 to sizeOfBoilerMachineryInfoArray() minus 1, so callers check the
     * size before reading a position.
     */
    WBoilerMachineryInfoType getBoilerMachineryInfoArray(int index);

    int sizeOfBoilerMachineryInfoArray();

    /**
     * Replaces the whole BoilerMachineryInfo list with the given array, so the resulting count
     * equals the array length.
     */
    void setBoilerMachineryInfoArray(WBoilerMachineryInfoType[] aBoilerMachineryInfoArray);

    /**
     * Overwrites the entry already at index rather than adding one. To grow the list, use
     * insertNewBoilerMachineryInfo or addNewBoilerMachineryInfo.
     */
    void setBoilerMachineryInfoArray(int index, WBoilerMachineryInfoType aBoilerMachineryInfo);

    /**
     * Creates an empty entry at index and shifts later ones up. With three entries, inserting at 1
     * puts the new one at 1 and the old second entry at 2, and the size becomes 4.
     */
    WBoilerMachineryInfoType insertNewBoilerMachineryInfo(int index);

    /**
     * Appends an empty entry after the last one and returns it, so the caller fills in its fields
     * through the returned object.
     */
    WBoilerMachineryInfoType addNewBoilerMachineryInfo();

    /**
     * Deletes the entry at index and shifts later ones down by one, so any index the caller held
     * from before the call now points one place further along.
     */
    void removeBoilerMachineryInfo(int index);

    /**
     * Commercial coverage entries follow the same get, set, insert, append and remove rules as the
     * boiler list, with indexes counted within this list alone.
     */
    WCommlCoverageType[] getCommlCoverageArray();

    WCommlCoverageType getCommlCoverageArray(int index);

    int sizeOfCommlCoverageArray();

    void setCommlCoverageArray(WCommlCoverageType[] aCommlCoverageArray);

    void setCommlCoverageArray(int index, WCommlCoverageType aCommlCoverage);

    WCommlCoverageType insertNewCommlCoverage(int index);

    WCommlCoverageType addNewCommlCoverage();

    void removeCommlCoverage(int index);

    /**
     * Question-answer entries use the same pattern, and their indexes are independent of the other
     * three lists.
     */
    WQuestionAnswerType[] getQuestionAnswerArray();

    WQuestionAnswerType getQuestionAnswerArray(int index);

    int sizeOfQuestionAnswerArray();

    void setQuestionAnswerArray(WQuestionAnswerType[] aQuestionAnswerArray);

    void setQuestionAnswerArray(int index, WQuestionAnswerType aQuestionAnswer);

    WQuestionAnswerType insertNewQuestionAnswer(int index);

    WQuestionAnswerType addNewQuestionAnswer();

    void removeQuestionAnswer(int index);

    /**
     * Form entries, the last of the four lists, use the same pattern and their own index range.
     */
    WFormType[] getFormArray();

    WFormType getFormArray(int index);

    int sizeOfFormArray();

    void setFormArray(WFormType[] aFormArray);

    void setFormArray(int index, WFormType aForm);

    WFormType insertNewForm(int index);

    WFormType addNewForm();

    void removeForm(int index);

    /**
     * Static entry points for creating or parsing this type. Each method goes through
     * XmlBeans.getContextTypeLoader(), so the type system is found through the current thread's
     * context class loader.
     */
    static final class Factory
    {
        /**
         * Builds an empty instance with no child entries. Passing null options, as this overload
         * does, keeps the loader's default settings.
         */
        public static WBoilerMachineryLineBusinessType newInstance() {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryLineBusinessType.type, null );
        }
        
        public static WBoilerMachineryLineBusinessType newInstance( XmlOptions options ) {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryLineBusinessType.type, options );
        }
        
        /**
         * Parses the text as this type. Malformed XML or content that does not fit the type
         * surfaces as XmlException, and the cast relies on the loader returning an object of the
         * requested type.
         */
        public static WBoilerMachineryLineBusinessType parse( java.lang.String xmlAsString ) throws XmlException {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryLineBusinessType.type, null );
        }
        
        public static WBoilerMachineryLineBusinessType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryLineBusinessType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * the source itself can fail before any XML is checked.
         */
        public static WBoilerMachineryLineBusinessType parse( File file ) throws XmlException, IOException {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryLineBusinessType.type, null );
        }
        
        public static WBoilerMachineryLineBusinessType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryLineBusinessType.type, options );
        }
        
        public static WBoilerMachineryLineBusinessType parse( java.net.URL u ) throws XmlException, IOException {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryLineBusinessType.type, null );
        }
        
        public static WBoilerMachineryLineBusinessType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryLineBusinessType.type, options );
        }
        
        public static WBoilerMachineryLineBusinessType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryLineBusinessType.type, null );
        }
        
        public static WBoilerMachineryLineBusinessType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryLineBusinessType.type, options );
        }
        
        public static WBoilerMachineryLineBusinessType parse( java.io.Reader r ) throws XmlException, IOException {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryLineBusinessType.type, null );
        }
        
        public static WBoilerMachineryLineBusinessType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryLineBusinessType.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader supplied by the caller and declares only XmlException,
         * unlike the file and stream overloads.
         */
        public static WBoilerMachineryLineBusinessType parse( XMLStreamReader sr ) throws XmlException {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryLineBusinessType.type, null );
        }
        
        public static WBoilerMachineryLineBusinessType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryLineBusinessType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of raw text, still checked against the type constant.
         */
        public static WBoilerMachineryLineBusinessType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryLineBusinessType.type, null );
        }
        
        public static WBoilerMachineryLineBusinessType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryLineBusinessType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form, whose own read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static WBoilerMachineryLineBusinessType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryLineBusinessType.type, null );
        }
        
        public static WBoilerMachineryLineBusinessType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WBoilerMachineryLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryLineBusinessType.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that validates its events against this type as
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryLineBusinessType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryLineBusinessType.type, options );
        }
        
        private Factory() { } // No instance
    }

}
