/*
 * Describes an investigating-party block made of optional child elements (an activity code, an
 * activity date, a case number and a case-closed flag) plus two optional values, an id and an
 * investigator reference. It also provides static creation and parsing through XmlBeans. Each
 * element uses five accessors: get reads it, isSet reports whether it is present, set replaces it,
 * addNew creates an empty child to fill in place, and unset removes it. The id and the reference
 * also have xget and xset forms, which work with typed wrappers instead of plain strings. Factory
 * binds every call to this interface's schema type.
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

public interface WInvestigatingPartyInfoType extends XmlObject
{
    /**
     * The value is looked up by handle in the shared type system when the interface is
     * initialised. Factory passes it so that loaded content is typed as this block.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("investigatingpartyinfotypef047type");

    WOpenEnum getActivityCd();
    /**
     * The element is optional, so check this before relying on what getActivityCd returns.
     */
    boolean isSetActivityCd();
    void setActivityCd(WOpenEnum activityCd);
    /**
     * Adds an empty activity code child and returns it for the caller to fill in. Prefer this over
     * set when building a new block.
     */
    WOpenEnum addNewActivityCd();
    /**
     * After this call, isSetActivityCd reports false.
     */
    void unsetActivityCd();

    /**
     * The activity date, case number and case-closed flag below use the same five accessors as the
     * activity code, and each can be absent independently.
     */
    WDate getActivityDt();
    boolean isSetActivityDt();
    void setActivityDt(WDate activityDt);
    WDate addNewActivityDt();
    void unsetActivityDt();

    WAssignedIdentifier getCaseNumber();
    boolean isSetCaseNumber();
    void setCaseNumber(WAssignedIdentifier caseNumber);
    WAssignedIdentifier addNewCaseNumber();
    void unsetCaseNumber();

    WBoolean getCaseClosedInd();
    boolean isSetCaseClosedInd();
    void setCaseClosedInd(WBoolean caseClosedInd);
    WBoolean addNewCaseClosedInd();
    void unsetCaseClosedInd();

    /**
     * Returns the id as a plain string. xgetId returns the same value as a typed wrapper that
     * keeps its schema type.
     */
    String getId();
    WID xgetId();
    boolean isSetId();
    void setId(String id);
    /**
     * Takes the typed wrapper instead of a string, so the value stays tied to its schema type.
     */
    void xsetId(WID id);
    /**
     * After this call, isSetId reports false.
     */
    void unsetId();

    /**
     * Holds the investigator reference in string form. Like the id, it has plain and typed
     * accessors and can be removed with unsetInvestigatorRef.
     */
    String getInvestigatorRef();
    WIDREF xgetInvestigatorRef();
    boolean isSetInvestigatorRef();
    void setInvestigatorRef(String investigatorRef);
    void xsetInvestigatorRef(WIDREF investigatorRef);
    void unsetInvestigatorRef();
    
    /**
     * Builds or loads this block on its own, rather than wrapped in a document root. The
     * one-argument forms pass null options, so loader defaults apply.
     */
    public static final class Factory
    {
        public static WInvestigatingPartyInfoType newInstance() {
          // Returns a new block with none of its optional parts set, so every isSet method reports
          // false until something is added.
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().newInstance( WInvestigatingPartyInfoType.type, null );
        }

        public static WInvestigatingPartyInfoType newInstance(XmlOptions options) {
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().newInstance( WInvestigatingPartyInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WInvestigatingPartyInfoType parse(String xmlAsString) throws XmlException {
          // Parses XML text that is expected to match this block type. Malformed input raises
          // XmlException.
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInvestigatingPartyInfoType.type, null );
        }
        
        public static WInvestigatingPartyInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInvestigatingPartyInfoType.type, options );
        }
        
/** @param file the file from which to load an xml document */
        public static WInvestigatingPartyInfoType parse( File file ) throws XmlException, IOException {
          // Reads the whole file. Read failures raise IOException and bad XML raises XmlException.
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().parse( file, WInvestigatingPartyInfoType.type, null );
        }
        
        public static WInvestigatingPartyInfoType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().parse( file, WInvestigatingPartyInfoType.type, options );
        }
        
        public static WInvestigatingPartyInfoType parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so access failures raise IOException.
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().parse( u, WInvestigatingPartyInfoType.type, null );
        }
        
        public static WInvestigatingPartyInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().parse( u, WInvestigatingPartyInfoType.type, options );
        }
        
        public static WInvestigatingPartyInfoType parse( InputStream is ) throws XmlException, IOException {
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().parse( is, WInvestigatingPartyInfoType.type, null );
        }
        
        public static WInvestigatingPartyInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().parse( is, WInvestigatingPartyInfoType.type, options );
        }
        
        public static WInvestigatingPartyInfoType parse( Reader r ) throws XmlException, IOException {
          // Takes characters, so byte decoding is left to the caller's Reader.
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().parse( r, WInvestigatingPartyInfoType.type, null );
        }
        
        public static WInvestigatingPartyInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().parse( r, WInvestigatingPartyInfoType.type, options );
        }
        
        public static WInvestigatingPartyInfoType parse( XMLStreamReader sr ) throws XmlException {
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().parse( sr, WInvestigatingPartyInfoType.type, null );
        }
        
        public static WInvestigatingPartyInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().parse( sr, WInvestigatingPartyInfoType.type, options );
        }
        
        public static WInvestigatingPartyInfoType parse(Node node) throws XmlException {
          // Builds the block from an existing DOM tree instead of from text.
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().parse( node, WInvestigatingPartyInfoType.type, null );
        }
        
        public static WInvestigatingPartyInfoType parse( Node node, XmlOptions options ) throws XmlException {
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().parse( node, WInvestigatingPartyInfoType.type, options );
        }
        
        public static WInvestigatingPartyInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans stream type, which can also raise XMLStreamException while it is
          // read.
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().parse( xis, WInvestigatingPartyInfoType.type, null );
        }
        
        public static WInvestigatingPartyInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WInvestigatingPartyInfoType) XmlBeans.getContextTypeLoader().parse( xis, WInvestigatingPartyInfoType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this block type as they are read.
          // It does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInvestigatingPartyInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInvestigatingPartyInfoType.type, options );
        }
        
        private Factory() {} // No instance
    }
}
