/*
 * Holds the application's user-interface text as public static String fields that other code reads
 * directly, each starting with a built-in default. load takes a Hashtable of key-to-text entries,
 * keeps it as the class's table and reassigns every field from it through getString. getString
 * yields the empty string for an absent key, so after a completed load a missing key blanks its
 * field rather than keeping the default. The language choices are built separately: load makes
 * sure a languageOption entry exists, and getList parses it into a Vector of KeyValue pairs stored
 * in languages, which stays null until load reaches that step.
 */
package midlet;

import helper.KeyValue;
import helper.StringSplitter;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Final with only static members, so it is never instantiated in practice; the fields are public
 * and non-final, so any code can also overwrite them, and the next load call replaces them all
 * again.
 */
public final class UiStrings
{

    /**
     * Set only by load, from the languageOption entry; it is null before load runs and keeps its
     * previous value if getList throws partway through parsing.
     */
    public static Vector languages;
    /**
     * Lookup source for getString and getList. It starts empty, and load replaces it with the
     * caller's own Hashtable object rather than a copy, so later changes to that Hashtable are
     * seen here and the languageOption default that load inserts also lands in the caller's
     * Hashtable.
     */
    private static Hashtable table = new Hashtable();
    /**
     * These initial values are what the UI shows only before load runs; a completed load reassigns
     * every String field below, so a default survives only if the loaded table has the same text
     * under the matching key.
     */
    public static String introMessage = "Wiadomo\u015B\u0107 intro...";
    public static String alsoFoundYellow = "Znaleziono r\u00F3wnie\u017C";
    public static String goToMyLocation = "Id\u017A do mojej lokalizacji";
    public static String phone = "telefon";
    public static String retrieveAddress = "Pobierz adres...";
    public static String searching = "Wyszukiwanie";
    public static String where = "Gdzie:";
    public static String categories = "Bran\u017Ce:";
    public static String mapAndRoute = "Mapy i trasy";
    public static String blackberryInfoPan = "trackball: Przesuwaj map\u0119";
    public static String help = "Pomoc";
    public static String ofPrefix = "z";
    public static String quit = "Wyj\u015Bcie";
    public static String cancel = "Anuluj";
    public static String saveToContactsPrompt = "Doda\u0107 do listy kontakt\u00F3w w telefonie?";
    public static String blackberryZoomOutInfo = "o: Oddal";
    public static String myLocation = "Moja lokalizacja";
    public static String infoPan = "joystick: Przesuwaj map\u0119";
    public static String reverseRoute = "Trasa odwrotna";
    public static String newSearch = "Nowe wyszukiwanie";
    public static String preferences = "Preferencje";
    public static String directionFrom = "Prowad\u017A z:";
    public static String deleteHistoryTitle = "Skasowa\u0107 histori\u0119?";
    public static String infoNextInstruction = "4 : Nast\u0119pna instrukcja";
    public static String remove = "Usu\u0144";
    public static String notSupported = "Przepraszamy, ta funkcja nie jest obs\u0142ugiwana przez Tw\u00F3j telefon";
    public static String infoLocateMe = "0: Je\u015Bli GPS jest dost\u0119pny, wy\u015Brodkuj map\u0119 i id\u017A do swojej lokalizacji";
    /**
     * Starts empty, unlike most defaults, and load reads it from the callContents key.
     */
    public static String callContents = "";
    public static String update = "update";
    public static String inText = "w";
    public static String positionNotRetrieved = "Twoja pozycja nie zosta\u0142a odnaleziona";
    public static String directionsToHere = "Prowad\u017A do";
    public static String locationFillLabel = "Adres, miasto, kod pocztowy...";
    public static String web = "www";
    public static String serverSecurityError = "Musisz da\u0107 nam uprawnienia aby m\u00F3c korzysta\u0107 z internetu, prosz\u0119 sprawdzi\u0107 ustawienia zabezpiecze\u0144 telefonu i spr\u00F3bowa\u0107 ponownie";
    public static String near = "W pobli\u017Cu:";
    public static String textTo = "Wiadomo\u015B\u0107 do:";
    public static String page = "Strona";
    public static String keyword = "Wyszukaj:";
    public static String clearRoute = "Wyczy\u015B\u0107 tras\u0119";
    public static String selectedOnMap = "Wybierz na mapie";
    public static String selectOnMap = "Wybierz na mapie";
    public static String telPrefix = "Tel:";
    public static String getDirectionTo = "Prowad\u017A do";
    public static String send = "Wy\u015Blij";
    public static String previous = "Poprzednie";
    public static String getDirectionFrom = "Prowad\u017A z";
    public static String distance = "Odleg\u0142o\u015B\u0107:";
    public static String nearMe = "W pobli\u017Cu mnie";
    public static String infoNavigationTitle = "Nawigacja Info";
    public static String saveToContacts = "Zapisz w kontaktach";
    public static String next = "Nast\u0119pne";
    public static String close = "Zamknij";
    public static String waitWhileContentLoading = "Prosz\u0119 czeka\u0107, trwa \u0142adowanie.";
    public static String walking = "Id\u0105c";
    public static String contactAdded = "Dodaj kontakt";
    public static String registrationError = "Nie mo\u017Cna zarejestrowa\u0107 si\u0119 na naszym serwerze. Sprawd\u017A ustawienia internetu i spr\u00F3buj ponownie";
    public static String downloading = "Pobieranie";
    public static String infoPrevInstruction = "6 : Poprzednia instrukcja";
    public static String find = "Znajd\u017A";
    public static String clearSearch = "Wyczy\u015B\u0107 wyszukiwanie";
    public static String driving = "Jad\u0105c";
    public static String msgSend = "Wiadomo\u015B\u0107 zosta\u0142a wys\u0142ana.";
    public static String downloadLink = "http://mobile.directory.example/";
    public static String alsoFoundWhite = "Znaleziono r\u00F3wnie\u017C";
    public static String back = "Powr\u00F3t";
    public static String routing = "Wyznaczanie trasy";
    public static String mobile = "Kom.";
    public static String findNearby = "Szukaj w pobli\u017Cu";
    public static String serverError = "Niestety wyst\u0105pi\u0142 b\u0142\u0105d, nasze serwery lub operator mog\u0105 mie\u0107 problemy. Prosimy spr\u00F3bowa\u0107 ponownie";
    public static String time = "Czas:";
    public static String viewOnMap = "Zobacz na mapie";
    public static String confirmQuit = "Czy na pewno chcesz zamkn\u0105\u0107?";
    public static String msgInvalidInput = "Wprowadzi\u0142e\u015B b\u0142\u0119dne dane.";
    public static String call118 = "Call";
    public static String yellowDirectory = "Firmy";
    public static String decline = "Odrzuci\u0107";
    public static String directionTo = "Do:";
    public static String sendApp = "Wy\u015Blij aplikacj\u0119";
    public static String infoZoomOut = "# : Oddal";
    public static String noResults = "Nie znaleziono wynik\u00F3w.";
    public static String infoGoToEndPoint = "3 : Id\u017A do punktu ko\u0144cowego";
    public static String route = "Trasa";
    public static String addToRoute = "Dodaj do trasy";
    public static String registrationSecurityError = "Nie mo\u017Cna zarejestrowa\u0107 si\u0119 na naszym serwerze. Prosimy o sprawdzenie ustawie\u0144 zabezpiecze\u0144 internetowych i spr\u00F3bowa\u0107 jeszcze raz";
    public static String operationFailed = "Przepraszamy, ta operacja nie powiod\u0142a si\u0119";
    public static String noRouteFound = "Nie mo\u017Cna odnale\u017A\u0107 drogi";
    public static String hide = "Ukryj";
    public static String save = "Zapisz";
    public static String infoZoomIn = "* : Przybli\u017C";
    public static String showList = "Poka\u017C list\u0119";
    public static String msgEmail = "e-mail";
    public static String accept = "Zaakceptowa\u0107";
    public static String ok = "Ok";
    public static String lookupAddress = "Wyszukaj adres";
    public static String of = "z";
    public static String copyright = "Copyright 2010";
    public static String helpContents = "Wpisz s\u0142owo kluczowe, nazw\u0119, telefon w pole \u201eWyszukaj\", aby znale\u017A\u0107 interesuj\u0105ce Ci\u0119 firmy lub bran\u017Ce. W pole \u201eW pobli\u017Cu\" wpisz \u017C\u0105dane miasto, kod pocztowy lub skorzystaj z funkcji auto-lokalizacji lub funkcji automatycznych podpowiedzi. <br/> Kliknij przycisk \u201eZnajd\u017A\", zawiera on wszystkie istotne informacje z bazy firmy Firmex. <br/> Kliknij na dan\u0105 firm\u0119 z rezultatu wyszukiwania i zobacz szczeg\u00F3\u0142owe informacje na jej temat. <br/> Aby zadzwoni\u0107 wystarczy klikn\u0105\u0107 bezpo\u015Brednio na numer telefonu. <br/> Na stronie szczeg\u00F3\u0142\u00F3w firmy mo\u017Cna znale\u017A\u0107 nast\u0119puj\u0105ce informacje: <br/> - Nazwa i adres <br/> - Telefon <br/> - Zapisywanie w ksi\u0105\u017Cce telefonicznej </br> - \u201eProwad\u017A z\" oraz \u201eProwad\u017A do\". Planowanie trasy </br> - Mo\u017Cliwo\u015B\u0107 podzielenia si\u0119 danymi szczeg\u00F3\u0142owymi firmy ze znajomym poprzez wys\u0142anie wiadomo\u015Bci </br> - Adres www: mo\u017Cna otworzy\u0107 poprzez klikni\u0119cie <br/> - Adres e-mail <br/> - Godziny otwarcia, opis i inne przydatne dane. </br> W aplikacji mo\u017Cesz r\u00F3wnie\u017C wyznacza\u0107 tras\u0119 oraz korzysta\u0107 z map, kt\u00F3re daj\u0105 bardzo du\u017Co mo\u017Cliwo\u015Bci, np.: </br> - (*)Przybli\u017Canie </br> - (#)Oddalanie </br> - (4,6)Nawigowanie </br> - Wy\u015Bwietlanie firm na mapie </br> - Inne przydatne funkcje <br/> Na ka\u017Cdej stronie, na dole znajdziesz przyciski s\u0142u\u017C\u0105ce poprawnemu poruszaniu si\u0119 po aplikacji.";
    public static String sendByText = "Wy\u015Blij";
    public static String showLast = "Poka\u017C ostatni";
    public static String no = "Nie";
    public static String keywordFillLabel = "S\u0142owo kluczowe, nazwa, kategoria...";
    public static String msgNotSent = "Wiadomo\u015B\u0107 nie zosta\u0142a wys\u0142ana.";
    public static String blackberryZoomIn = "i: Przybli\u017C";
    public static String allDirectories = "Wszystko";
    public static String directionsFromHere = "Prowad\u017A z";
    public static String select = "Wybierz";
    public static String loading = "Wczytywanie";
    /**
     * Default language code; it matches the first key in the fallback languageOption list that
     * load inserts, and load overwrites it from the lang key.
     */
    public static String lang = "pl_pl";
    public static String whiteDirectory = "Ludzie";
    public static String search = "Szukaj";
    public static String termsTitle = "Regulamin";
    public static String yes = "Tak";
    /**
     * Starts empty, and load reads it from the call118PhoneNumber key.
     */
    public static String call118PhoneNumber = "";
    public static String language = "J\u0119zyk";
    public static String infoGoToStartPoint = "1 : Id\u017A do punktu pocz\u0105tkowego";
    public static String msgPreview = "Podgl\u0105d wiadomo\u015Bci";
    public static String didYouMean = "Czy chodzi\u0142o Ci o:";
    public static String termsContents = "Baza danych firmy Firmex jest chroniona prawem autorskim. U\u017Cytkownik akceptuje poni\u017Csze warunki jej u\u017Cytkowania (wyci\u0105g z Regulaminu):  <br/> <b> 1. Zakres u\u017Cytkowania </b> <br/> U\u017Cytkownik uprawniony jest do korzystania z bazy danych firmy Firmex wy\u0142\u0105cznie w celu uzyskania (wyszukania) informacji na u\u017Cytek w\u0142asny o charakterze niekomercyjnym. Wyszukanie informacji oznacza wyszukanie danych (takich jak adres, numer telefonu itp.) dotycz\u0105cych okre\u015Blonych firm oraz os\u00F3b. Z wynik\u00F3w wyszukiwania mo\u017Cna korzysta\u0107 jedynie w celach niekomercyjnych. Nie zezwala si\u0119 na wykorzystywanie wynik\u00F3w wyszukiwania do cel\u00F3w handlowych, tworzenia lub uzupe\u0142niania r\u00F3\u017Cnego rodzaju ksi\u0105\u017Cek telefonicznych oraz spis\u00F3w teleadresowych firm na wszelkich no\u015Bnikach (w postaci drukowanej, elektronicznie lub na p\u0142ycie CD), \u015Bwiadczenia us\u0142ug informacyjnych lub prowadzenia telecentr\u00F3w, cel\u00F3w marketingowych lub reklamowych, tworzenia produkt\u00F3w konkurencyjnych wzgl\u0119dem produkt\u00F3w firmy Firmex oraz do innych cel\u00F3w o charakterze komercyjnym. Nie zezwala si\u0119 na korzystanie z us\u0142ugi wyszukiwania w spos\u00F3b, kt\u00F3ry mo\u017Ce spowodowa\u0107 powstanie szk\u00F3d, przeci\u0105\u017Cenie lub inne ograniczenie funkcjonalno\u015Bci serwisu, a tak\u017Ce w spos\u00F3b niezgodny z prawem. U\u017Cytkownik zobowi\u0105zany jest do kompensacji szk\u00F3d wyrz\u0105dzonych firmie Firmex wskutek korzystania z us\u0142ugi w niedozwolony spos\u00F3b. <br/> <b> 2. Klauzula o wy\u0142\u0105czeniu odpowiedzialno\u015Bci </b> <br/> Firmex nie gwarantuje dost\u0119pno\u015Bci us\u0142ug wyszukiwania oraz kompletno\u015Bci i dok\u0142adno\u015Bci informacji znajduj\u0105cych si\u0119 w bazie danych firmy Firmex. Firmex nie monitoruje ani nie ponosi odpowiedzialno\u015Bci za tre\u015Bci stron internetowych, do kt\u00F3rych zapewnia odno\u015Bniki. Bezwzgl\u0119dnie wy\u0142\u0105cza si\u0119 odpowiedzialno\u015B\u0107 firmy Firmex za tre\u015Bci zagranicznych serwis\u00F3w internetowych, do kt\u00F3rych Firmex zapewnia odno\u015Bniki. <br/> <b> 3. Ochrona danych </b> <br/> U\u017Cytkownicy zobowi\u0105zani s\u0105 do post\u0119powania zgodnie z przepisami polskiej ustawy o ochronie danych osobowych oraz ustawy o komunikacji elektronicznej, a tak\u017Ce pozosta\u0142ymi przepisami, w szczeg\u00F3lno\u015Bci dotycz\u0105cymi niezam\u00F3wionych komunikat\u00F3w. Kopiowanie bazy danych firmy Firmex lub jej cz\u0119\u015Bci jest bezwzgl\u0119dnie zabronione. <br/> <b> 4. Postanowienia ko\u0144cowe </b> <br/> Utrata mocy wi\u0105\u017C\u0105cej jednego z postanowie\u0144 niniejszego Regulaminu nie ma wp\u0142ywu na obowi\u0105zywanie i skuteczno\u015B\u0107 jego pozosta\u0142ych postanowie\u0144. Firmex zastrzega sobie prawo do zmiany niniejszego Regulaminu w dowolnym momencie. Niniejszy Regulamin podlega prawu polskiemu. Pe\u0142ny Regulamin dost\u0119pny jest na stronie internetowej firmy Firmex oraz, je\u015Bli to mo\u017Cliwe, jest udost\u0119pniany na \u017C\u0105danie w siedzibie firmy.";
    public static String menu = "Menu";
    public static String autoSuggestion = "Auto-Podpowiedzi";

    public static void load(Hashtable strings)
    {
        // The table is replaced before any lookup so that every getString and getList call in this
        // method reads the new strings; a null argument makes the first containsKey call in
        // getString throw NullPointerException.
        table = strings;
        // Key names often differ from field names, so when adding text, copy the key string
        // exactly; here msgIntroLabel feeds introMessage.
        introMessage = getString("msgIntroLabel");
        alsoFoundYellow = getString("alsoFoundInYellow");
        goToMyLocation = getString("goToMyLocation");
        // The phone field reads the msgPhone key, not a key named phone.
        phone = getString("msgPhone");
        getString("call");
        retrieveAddress = getString("retrieveAddress");
        searching = getString("searching");
        where = getString("where");
        categories = getString("categories");
        mapAndRoute = getString("mapAndRoute");
        // Keys use the exact spelling shown, underscores included; a data file spelling
        // blackberry_infopan differently leaves blackberryInfoPan empty.
        blackberryInfoPan = getString("blackberry_infopan");
        help = getString("help");
        ofPrefix = getString("msgOf");
        getString("app_name");
        getString("paymentType");
        quit = getString("quit");
        cancel = getString("cancel");
        saveToContactsPrompt = getString("saveToContactsPrompt");
        // The key is spelled blackberry_inforZoomOut, with an r; the lookup is exact, so the data
        // must use that spelling.
        blackberryZoomOutInfo = getString("blackberry_inforZoomOut");
        myLocation = getString("myLocation");
        infoPan = getString("infopan");
        reverseRoute = getString("reverseRoute");
        newSearch = getString("newSearch");
        preferences = getString("preferences");
        directionFrom = getString("directionFrom");
        deleteHistoryTitle = getString("deleteHistoryTitle");
        infoNextInstruction = getString("infoNextInstruction");
        remove = getString("remove");
        notSupported = getString("notSupported");
        infoLocateMe = getString("infoLocateMe");
        callContents = getString("callContents");
        getString("info");
        update = getString("update");
        inText = getString("in");
        getString("openHour");
        // The key is spelled yourPostionCouldNotBeRetrieved; an exact-match lookup means a
        // correctly spelled key in the data would not be found here.
        positionNotRetrieved = getString("yourPostionCouldNotBeRetrieved");
        directionsToHere = getString("directionsToHere");
        getString("loading_contact");
        locationFillLabel = getString("locationFillLabel");
        getString("getDirections");
        // The web field takes its text from the msgWeb key.
        web = getString("msgWeb");
        serverSecurityError = getString("serverSecurityError");
        near = getString("near");
        getString("whiteResults");
        textTo = getString("textTo");
        page = getString("page");
        keyword = getString("keyword");
        clearRoute = getString("clearRoute");
        // selectedOnMap and selectOnMap share a default but are loaded from separate keys.
        selectedOnMap = getString("selectedOnMap");
        selectOnMap = getString("selectOnMap");
        telPrefix = getString("telPrefix");
        getDirectionTo = getString("getDirectionTo");
        send = getString("send");
        previous = getString("previous");
        getDirectionFrom = getString("getDirectionFrom");
        distance = getString("distance");
        nearMe = getString("nearMe");
        getString("map");
        infoNavigationTitle = getString("infoNavigationTitle");
        getString("product");
        saveToContacts = getString("saveToContacts");
        getString("yellowResults");
        getString("version");
        next = getString("next");
        getString("updateMessage");
        close = getString("close");
        waitWhileContentLoading = getString("waitWhileContentLoading");
        getString("tel_work");
        walking = getString("walking");
        contactAdded = getString("contactAdded");
        registrationError = getString("registrationError");
        downloading = getString("downloading");
        getString("showWhitePages");
        getString("yellowPagesLabel");
        infoPrevInstruction = getString("infoPrevInstruction");
        find = getString("find");
        clearSearch = getString("clearSearch");
        driving = getString("driving");
        getString("moreInfo");
        getString("mobile_work");
        msgSend = getString("msgSend");
        // Loaded like every other entry, so an absent downloadLink key leaves this field as an
        // empty string.
        downloadLink = getString("downloadLink");
        alsoFoundWhite = getString("alsoFoundInWhite");
        back = getString("back");
        getString("found");
        routing = getString("routing");
        mobile = getString("mobile");
        findNearby = getString("findNearby");
        getString("searchResult");
        getString("tel_home");
        serverError = getString("serverError");
        time = getString("time");
        viewOnMap = getString("viewOnMap");
        confirmQuit = getString("confirmQuit");
        msgInvalidInput = getString("msgInvalidInput");
        call118 = getString("call118");
        yellowDirectory = getString("yellowDirectory");
        getString("whitePagesLabel");
        decline = getString("decline");
        directionTo = getString("directionTo");
        sendApp = getString("sendApp");
        infoZoomOut = getString("inforZoomOut");
        noResults = getString("noResults");
        infoGoToEndPoint = getString("infoGoToEndPoint");
        route = getString("route");
        getString("mobile_home");
        addToRoute = getString("addToRoute");
        registrationSecurityError = getString("registrationSecurityError");
        operationFailed = getString("operationFailed");
        noRouteFound = getString("noRouteFound");
        hide = getString("hide");
        save = getString("save");
        infoZoomIn = getString("infoZoomIn");
        showList = getString("showList");
        msgEmail = getString("msgEmail");
        getString("showYellowPages");
        accept = getString("accept");
        ok = getString("ok");
        // Fall back to the built-in language list when none is provided
        if(!table.containsKey("languageOption"))
        {
            // The fallback goes into the caller's Hashtable because table is that same object.
            // Traced through getList, this value splits on '|' into pl_pl^Polski and
            // en_pl^English, which become KeyValue(pl_pl, Polski) and KeyValue(en_pl, English) in
            // that order.
            table.put("languageOption", "pl_pl^Polski|en_pl^English");
        }
        // Must come after the fallback insert above; otherwise a table without languageOption
        // gives getList an absent key and languages would be an empty Vector instead of the two
        // built-in choices.
        languages = getList("languageOption");
        // Reached only if getList returned normally; a malformed languageOption entry throws
        // first, and every field from here on keeps its earlier value.
        lookupAddress = getString("lookupAddress");
        of = getString("of");
        copyright = getString("copyright");
        helpContents = getString("helpContents");
        sendByText = getString("sendByText");
        showLast = getString("showLast");
        no = getString("no");
        keywordFillLabel = getString("keywordFillLabel");
        // The msgNotSent field reads the key msgNotSend.
        msgNotSent = getString("msgNotSend");
        // The key is blackberry_infoZoomIn, while the matching field lacks the Info part of its
        // name.
        blackberryZoomIn = getString("blackberry_infoZoomIn");
        allDirectories = getString("allDirectories");
        directionsFromHere = getString("directionsFromHere");
        select = getString("select");
        loading = getString("loading");
        getString("cannotRegister");
        getString("otherInfo");
        // After load, lang is whatever the table holds under lang, or empty if absent; it is not
        // derived from languages.
        lang = getString("lang");
        whiteDirectory = getString("whiteDirectory");
        search = getString("search");
        termsTitle = getString("termsTitle");
        yes = getString("yes");
        call118PhoneNumber = getString("call118PhoneNumber");
        language = getString("language");
        infoGoToStartPoint = getString("infoGoToStartPoint");
        getString("email");
        getString("web");
        msgPreview = getString("msgPreview");
        didYouMean = getString("didYouMean");
        // Like helpContents, this text embeds <br/> and <b> tags inside the string, so whatever
        // displays it receives the markup as part of the value.
        termsContents = getString("termsContents");
        menu = getString("menu");
        autoSuggestion = getString("autoSuggestion");
    }

    /**
     * Looks up a key in table, returning its text or the empty string, so the fields load fills
     * are never null. Hashtable cannot store null values, so a present key always yields a
     * non-null object; a value that is not a String makes the cast throw ClassCastException.
     */
    private static String getString(String key)
    {
        // containsKey followed by get costs two lookups; the check is what turns an absent key
        // into the empty string instead of null.
        if(table.containsKey(key))
        {
            return (String)table.get(key);
        } else
        {
            // Returning the empty string keeps callers free of null checks, but it also means a
            // missing key is indistinguishable from a key deliberately set to empty text.
            return "";
        }
    }

    // Parses "key^label|key^label" entries into KeyValue pairs
    private static Vector getList(String key)
    {
        // Created before the presence check so that an absent key returns an empty Vector rather
        // than null.
        Vector pairs = new Vector();
        if(table.containsKey(key))
        {
            // For the fallback value pl_pl^Polski|en_pl^English this yields two entries, so the
            // loop below runs twice.
            String[] entries = StringSplitter.split((String)table.get(key), "|");
            for(int i = 0; i < entries.length; i++)
            {
                // Each entry must contain a '^'. An entry without one, such as the empty piece
                // left by a trailing '|', yields fewer than two parts, and reading parts[1] then
                // throws ArrayIndexOutOfBoundsException, which aborts load() partway through. Any
                // text after a second '^' is ignored.
                String[] parts = StringSplitter.split(entries[i], "^");
                // parts[0] becomes the key and parts[1] the display label, for example pl_pl and
                // Polski; pairs keep the order they have in the string, so the first listed
                // language is element 0.
                pairs.addElement(new KeyValue(parts[0], parts[1]));
            }

        }
        // The Vector is new on every call, so load's assignment to languages replaces the previous
        // list rather than adding to it.
        return pairs;
    }
}
