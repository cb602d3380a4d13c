/*
 * Gives a typed XmlBeans view of the dwelling rating record that sits under the rating document
 * root. Each child element is reached through its own accessor group. Single optional children use
 * get, isSet, set, addNew and unset, and the credit code child can repeat, so it uses indexed
 * array methods. The identifier offers raw String access next to its typed xget and xset form. All
 * groups work on one underlying XML store, so a change made through one accessor shows through the
 * others, and the Factory builds or parses standalone records of this type.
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

public interface WDwellRatingType extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialized. Every
     * Factory call below passes it, so loaded objects carry this schema type.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellratingtypee162type");

    /**
     * Every single optional child follows this pattern. isSet reports whether the element is
     * present, unset removes it, set stores the given value, and addNew creates an empty child
     * element and returns it so its content can be filled in place.
     */
    WOpenEnum getTerritoryCd();
    boolean isSetTerritoryCd();
    void setTerritoryCd(WOpenEnum territoryCd);
    WOpenEnum addNewTerritoryCd();
    void unsetTerritoryCd();

    WOpenEnum getOLAndTCd();
    boolean isSetOLAndTCd();
    void setOLAndTCd(WOpenEnum olAndTCd);
    WOpenEnum addNewOLAndTCd();
    void unsetOLAndTCd();

    WClassSpecificRatedIndicator getClassSpecificRatedCd();
    boolean isSetClassSpecificRatedCd();
    void setClassSpecificRatedCd(WClassSpecificRatedIndicator classSpecificRatedCd);
    WClassSpecificRatedIndicator addNewClassSpecificRatedCd();
    void unsetClassSpecificRatedCd();

    /**
     * The credit codes form an ordered repeating list. The no-argument getter returns all of them,
     * the indexed get and set address one position, and sizeOf gives the count for bounds. For
     * example, with two entries, insertNewHomeRatingCreditCd(0) puts a new empty entry at index 0
     * and shifts the old ones to 1 and 2, while addNewHomeRatingCreditCd would instead append at
     * index 2.
     */
    WHomeownersRatingCredit[] getHomeRatingCreditCdArray();
    WHomeownersRatingCredit getHomeRatingCreditCdArray(int i);
    int sizeOfHomeRatingCreditCdArray();
    /**
     * The whole-array setter replaces the full list with the given entries, so afterwards
     * sizeOfHomeRatingCreditCdArray equals the array length.
     */
    void setHomeRatingCreditCdArray(WHomeownersRatingCredit[] homeRatingCreditCdArray);
    void setHomeRatingCreditCdArray(int i, WHomeownersRatingCredit homeRatingCreditCd);
    WHomeownersRatingCredit insertNewHomeRatingCreditCd(int i);
    WHomeownersRatingCredit addNewHomeRatingCreditCd();
    /**
     * Removal shifts later entries down by one, so when removing several entries in a loop, go
     * from the highest index down.
     */
    void removeHomeRatingCreditCd(int i);

    /**
     * Like the other single children, an absent premium group and a present one holding any value
     * are different states, and only isSet tells them apart.
     */
    WLong getPremiumGroup();
    boolean isSetPremiumGroup();
    void setPremiumGroup(WLong premiumGroup);
    WLong addNewPremiumGroup();
    void unsetPremiumGroup();

    WLong getECPremiumGroup();
    boolean isSetECPremiumGroup();
    void setECPremiumGroup(WLong ecPremiumGroup);
    WLong addNewECPremiumGroup();
    void unsetECPremiumGroup();

    WDecimal getFireECRate();
    boolean isSetFireECRate();
    void setFireECRate(WDecimal fireECRate);
    WDecimal addNewFireECRate();
    void unsetFireECRate();

    WWindClass getWindClassCd();
    boolean isSetWindClassCd();
    void setWindClassCd(WWindClass windClassCd);
    WWindClass addNewWindClassCd();
    void unsetWindClassCd();

    WRatingMethod getRatingMethodCd();
    boolean isSetRatingMethodCd();
    void setRatingMethodCd(WRatingMethod ratingMethodCd);
    WRatingMethod addNewRatingMethodCd();
    void unsetRatingMethodCd();

    WOpenEnum getCrimeIndexCd();
    boolean isSetCrimeIndexCd();
    void setCrimeIndexCd(WOpenEnum crimeIndexCd);
    WOpenEnum addNewCrimeIndexCd();
    void unsetCrimeIndexCd();

    /**
     * getId and setId work on the plain string, while xgetId and xsetId work on the WID typed
     * value. Both pairs read and write the same identifier, and unsetId removes it entirely.
     */
    String getId();
    WID xgetId();
    boolean isSetId();
    void setId(String id);
    void xsetId(WID id);
    void unsetId();

    final class Factory
    {
        /**
         * Creates a record with no children and no identifier, to be filled through the set and
         * addNew methods.
         */
        public static WDwellRatingType newInstance() {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static WDwellRatingType newInstance(XmlOptions options) {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses a record on its own rather than inside the document wrapper. Every overload
         * passes this type to the context type loader, with null options meaning the loader's
         * defaults.
         */
        public static WDwellRatingType parse( String xmlAsString ) throws XmlException {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static WDwellRatingType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static WDwellRatingType parse( File file ) throws XmlException, IOException {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static WDwellRatingType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static WDwellRatingType parse( URL file ) throws XmlException, IOException {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static WDwellRatingType parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static WDwellRatingType parse( InputStream file ) throws XmlException, IOException {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static WDwellRatingType parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static WDwellRatingType parse( Reader file ) throws XmlException, IOException {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static WDwellRatingType parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static WDwellRatingType parse( XMLStreamReader sr ) throws XmlException {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static WDwellRatingType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static WDwellRatingType parse( Node node ) throws XmlException {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static WDwellRatingType parse( Node node, XmlOptions options ) throws XmlException {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static WDwellRatingType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static WDwellRatingType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WDwellRatingType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapping stream that validates XML events against this record type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Kept private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
