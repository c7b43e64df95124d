package app.raltatra.lib;

/**
 * A config store kept in MMKV: its raw stored text, and its bean.
 */
public interface IStorage {

    String getContent();

    void saveContent(String content);

    Object load();

    void save(Object object);
}
